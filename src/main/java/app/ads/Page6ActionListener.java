/*
 * Handles Page6's buttons. A held interstitial in backPressHandler is shown on a back or forward
 * click, and the page move is left to an AdCallback given this listener. With no ad held, the page
 * finishes and Page5 or Page7 starts directly, each with its own slide animation pair.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.R;

public final class Page6ActionListener implements View.OnClickListener {
    // 0 goes back, 1 goes forward, anything else shares the text.
    public final int action;
    public final Page6 page;

    public Page6ActionListener(Page6 page6, int i) {
        this.action = i;
        this.page = page6;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page6 page6 = this.page;
        switch (i) {
            case 0:
                interstitial.InterstitialAdManager interstitialAdManager = page6.backPressHandler;
                // With an ad held, this branch returns right after showing it; the move to Page5
                // happens only through the callback.
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page6);
                    // AdCallback 16 and 17 are used for the back and forward steps. The callback
                    // is attached after show has been called.
                    page6.backPressHandler.setFullScreenContentCallback(new AdCallback(16, this));
                    return;
                }
                // No ad is held: the page finishes first, then Page5 starts with slide_in_left and
                // slide_out_right.
                Intent intent = new Intent(page6, Page5.class);
                page6.finish();
                page6.startActivity(intent);
                page6.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page6.backPressHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page6);
                    page6.backPressHandler.setFullScreenContentCallback(new AdCallback(17, this));
                    return;
                }
                // The forward move uses the reverse slide pair from the back move.
                Intent intent2 = new Intent(page6, Page7.class);
                page6.finish();
                page6.startActivity(intent2);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Share builds a new ACTION_SEND intent with an empty subject and the page's
                // message text, keeps it in the page's intent field, and opens a chooser so the
                // user picks the app.
                page6.intent = new Intent("android.intent.action.SEND");
                page6.intent.setType("text/plain");
                page6.intent.putExtra("android.intent.extra.SUBJECT", "");
                page6.intent.putExtra("android.intent.extra.TEXT", page6.message);
                page6.startActivity(Intent.createChooser(page6.intent, "Share to your Friend via"));
                return;
        }
    }
}

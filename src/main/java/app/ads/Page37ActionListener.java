/*
 * Handles Page37's buttons. If the page holds an interstitial in backAdHandler, a back or forward
 * click shows it and hands the move to an AdFullScreenCallback built with this listener. With no
 * ad held, the page finishes and Page36 or Page38 starts directly with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.R;

public final class Page37ActionListener implements View.OnClickListener {
    // 0 goes back, 1 goes forward, anything else shares the text.
    public final int action;
    public final Page37 page;

    public Page37ActionListener(Page37 page37, int i) {
        this.action = i;
        this.page = page37;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page37 page37 = this.page;
        switch (i) {
            case 0:
                interstitial.InterstitialAdManager interstitialAdManager = page37.backAdHandler;
                // The ad is shown before its callback is attached; callback code 1 makes the back
                // move afterwards, so this branch returns without navigating.
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page37);
                    page37.backAdHandler.setFullScreenContentCallback(new AdFullScreenCallback(1, this));
                    return;
                }
                // No ad is held: finish, then start Page36 with the back slide pair.
                Intent intent = new Intent(page37, Page36.class);
                page37.finish();
                page37.startActivity(intent);
                page37.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page37.backAdHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page37);
                    // Code 2 is the forward counterpart, for the move to Page38.
                    page37.backAdHandler.setFullScreenContentCallback(new AdFullScreenCallback(2, this));
                    return;
                }
                Intent intent2 = new Intent(page37, Page38.class);
                page37.finish();
                page37.startActivity(intent2);
                page37.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Share builds a new ACTION_SEND intent with an empty subject and the page's
                // bodyText, keeps it in launchIntent, and shows it through a chooser.
                page37.launchIntent = new Intent("android.intent.action.SEND");
                page37.launchIntent.setType("text/plain");
                page37.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page37.launchIntent.putExtra("android.intent.extra.TEXT", page37.bodyText);
                page37.startActivity(Intent.createChooser(page37.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}

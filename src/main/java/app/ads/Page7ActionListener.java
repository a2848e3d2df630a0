/*
 * Handles Page7's buttons. When backHandler holds an interstitial, a back or forward click shows
 * it and hands the page move to a FullScreenAdCallback4 built with this listener. Otherwise the
 * page finishes and Page6 or Page8 starts at once with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.R;

public final class Page7ActionListener implements View.OnClickListener {
    // 0 goes back, 1 goes forward, anything else shares the text.
    public final int action;
    public final Page7 page;

    public Page7ActionListener(Page7 page7, int i) {
        this.action = i;
        this.page = page7;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page7 page7 = this.page;
        switch (i) {
            case 0:
                interstitial.InterstitialAdManager interstitialAdManager = page7.backHandler;
                // The ad is shown before the callback is set; callback code 19 makes the back move
                // later, so this branch returns without navigating.
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page7);
                    page7.backHandler.setFullScreenContentCallback(new FullScreenAdCallback4(19, this));
                    return;
                }
                // No ad is held: finish, then start Page6 with the back slide pair.
                Intent intent = new Intent(page7, Page6.class);
                page7.finish();
                page7.startActivity(intent);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page7.backHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page7);
                    // Code 20 is the forward counterpart, for the move to Page8.
                    page7.backHandler.setFullScreenContentCallback(new FullScreenAdCallback4(20, this));
                    return;
                }
                Intent intent2 = new Intent(page7, Page8.class);
                page7.finish();
                page7.startActivity(intent2);
                page7.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Share builds a new ACTION_SEND intent with an empty subject and the page's
                // pageText, keeps it in launchIntent, and shows it through a chooser.
                page7.launchIntent = new Intent("android.intent.action.SEND");
                page7.launchIntent.setType("text/plain");
                page7.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page7.launchIntent.putExtra("android.intent.extra.TEXT", page7.pageText);
                page7.startActivity(Intent.createChooser(page7.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}

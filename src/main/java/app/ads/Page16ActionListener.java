/*
 * Handles Page16's buttons. If the page holds an interstitial in backAdHandler, a back or forward
 * click shows it and leaves the move to a full-screen callback that is handed this listener. With
 * no ad held, the page is finished and its neighbour started at once with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.R;

public final class Page16ActionListener implements View.OnClickListener {
    // 0 goes back, 1 goes forward, anything else shares the text.
    public final int action;
    public final Page16 page;

    public Page16ActionListener(Page16 page16, int i) {
        this.action = i;
        this.page = page16;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page16 page16 = this.page;
        switch (i) {
            case 0:
                interstitial.InterstitialAdManager interstitialAdManager = page16.backAdHandler;
                // The ad is shown first and the callback then attached; callback code 22 makes the
                // back move once the ad is done, so this branch returns without navigating.
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page16);
                    page16.backAdHandler.setFullScreenContentCallback(new AdFullScreenContentCallback(22, this));
                    return;
                }
                // No ad is held: the page finishes first and Page15 starts with the back slide
                // pair.
                Intent intent = new Intent(page16, Page15.class);
                page16.finish();
                page16.startActivity(intent);
                page16.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page16.backAdHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page16);
                    // Code 23 is the forward counterpart, for the move to Page17.
                    page16.backAdHandler.setFullScreenContentCallback(new AdFullScreenContentCallback(23, this));
                    return;
                }
                Intent intent2 = new Intent(page16, Page17.class);
                page16.finish();
                page16.startActivity(intent2);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Share builds a fresh ACTION_SEND intent with an empty subject and the page's
                // bodyText, keeps it in the page's intent field, and wraps it in a chooser so the
                // user picks the app.
                page16.intent = new Intent("android.intent.action.SEND");
                page16.intent.setType("text/plain");
                page16.intent.putExtra("android.intent.extra.SUBJECT", "");
                page16.intent.putExtra("android.intent.extra.TEXT", page16.bodyText);
                page16.startActivity(Intent.createChooser(page16.intent, "Share to your Friend via"));
                return;
        }
    }
}

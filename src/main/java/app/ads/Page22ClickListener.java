/*
 * Handles the buttons of a Page22. Action 0 goes to Page21 and action 1 to Page23, each behind the
 * page's interstitial when one is loaded. Any other action shares bodyText as plain text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page21;
import com.Calritia.text.sms.messages.Page22;
import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page22ClickListener implements View.OnClickListener {
    public final Page22 page;
    /**
     * Fixed at construction: 0 selects Page21, 1 selects Page23, and any other value selects
     * sharing.
     */
    public final int action;

    public Page22ClickListener(Page22 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The null check uses a local copy, read once. With no ad, navigation happens
                // immediately in the else branch.
                InterstitialAdManager interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // Showing the ad ends this branch without finishing the page. The callback
                    // receives this listener with 13, or with 14 on the forward path.
                    page.interstitialAd.setContentCallback(new AdCallbackHandler2(13, this));
                } else {
                    Intent intent = new Intent(page, Page21.class);
                    // finish() schedules the close while the page can still start Page21. A left
                    // slide marks going back, and a right slide going forward.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            }
            case 1: {
                InterstitialAdManager interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setContentCallback(new AdCallbackHandler2(14, this));
                } else {
                    Intent intent = new Intent(page, Page23.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Reached by any action other than 0 and 1. The chooser opens over the page, which
            // stays alive, and shareIntent is overwritten each time.
            default:
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}

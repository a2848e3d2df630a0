/*
 * Handles the buttons of a Page64. Action 0 goes to Page63 and action 1 to Page65, after the
 * page's interstitial when one is loaded. Any other action shares the page's message through a
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.Page64;
import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page64ClickListener implements View.OnClickListener{
    public final Page64 page;
    /**
     * Set at construction: 0 selects Page63, 1 selects Page65, and other values select sharing.
     */
    public final int action;

    public Page64ClickListener(Page64 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The null check is done on a local copy of the field. Without an ad, the page is
                // replaced at once.
                InterstitialAdManager interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // When the ad shows, the page stays open here. The callback receives this
                    // listener with 1 for back, or 2 for forward.
                    page.interstitialAd.setContentCallback(new FullScreenAdCallback4(1, this));
                } else {
                    Intent intent = new Intent(page, Page63.class);
                    // finish() schedules the close, and the same page then starts Page63 with a
                    // left slide.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                } break;
            }
            case 1: {
                InterstitialAdManager interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    page.interstitialAd.setContentCallback(new FullScreenAdCallback4(2, this));
                } else {
                    Intent intent = new Intent(page, Page65.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                } break;
            }
            // Every other action, including negative values, shares message. The page remains
            // open, and shareIntent is replaced each time.
            default:
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}

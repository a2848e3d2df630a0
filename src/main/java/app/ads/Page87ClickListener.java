/*
 * Handles the buttons of a Page87 with early returns instead of a switch. Action 0 goes to Page86
 * and action 1 to Page88, showing the interstitial first when one is loaded. Anything else shares
 * bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.Page87;
import com.Calritia.text.sms.messages.Page88;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page87ClickListener implements View.OnClickListener {
    public final Page87 page;
    /**
     * Set once: 0 selects Page86, 1 selects Page88, and any other value selects sharing.
     */
    public final int action;

    public Page87ClickListener(Page87 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int selected = action;
        if (selected == 0) {
            // The ad field is read once into a local. With no ad, the page switches immediately.
            InterstitialAdManager interstitialAd = page.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(page);
                // With an ad shown, the page is not left here. The callback gets this listener and
                // 16, or 17 on the forward path.
                page.interstitialAd.setContentCallback(new FullScreenAdCallback2(16, this));
            } else {
                Intent intent = new Intent(page, Page86.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
            // The return stops execution from falling through to the share code below.
            return;
        }

        if (selected == 1) {
            InterstitialAdManager interstitialAd = page.interstitialAd;
            if (interstitialAd != null) {
                interstitialAd.show(page);
                page.interstitialAd.setContentCallback(new FullScreenAdCallback2(17, this));
            } else {
                // The page schedules its own close and still starts Page88, using a right slide
                // for the forward move.
                Intent intent = new Intent(page, Page88.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            return;

        }
        // Reached only when action is neither 0 nor 1. The page stays open behind the chooser, and
        // shareIntent is rebuilt on every tap.
        page.shareIntent = new Intent(Intent.ACTION_SEND);
        page.shareIntent.setType("text/plain");
        page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
        page.shareIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
        page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
    }
}

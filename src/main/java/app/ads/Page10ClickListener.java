/*
 * Handles the buttons of a Page10. Action 0 leaves for Page9 and action 1 for Page11, showing the
 * page's interstitial ad first if one is loaded. Any other action shares the page's poemText
 * through a chooser and leaves the page open.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page11;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page10ClickListener implements View.OnClickListener {
    public final Page10 page;
    /**
     * Fixed at construction: 0 goes back to Page9, 1 goes forward to Page11, and any other value
     * shares.
     */
    public final int action;

    public Page10ClickListener(Page10 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0: {
                // The field is read once into a local for the null check. With no ad loaded, the
                // page is left at once.
                InterstitialAdManager interstitialAd = page.interstitialAd;
                if (interstitialAd != null) {
                    interstitialAd.show(page);
                    // When an ad is shown, this branch neither finishes the page nor starts Page9.
                    // The callback gets this listener and the number 4, or 5 for the forward
                    // button.
                    page.interstitialAd.setContentCallback(new AdFullScreenContentCallback(4, this));
                } else {
                    Intent intent = new Intent(page, Page9.class);
                    // finish() only schedules the close, so the page can still start Page9. The
                    // left slide marks a backward move, and the right slide in action 1 a forward
                    // one.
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
                    page.interstitialAd.setContentCallback(new AdFullScreenContentCallback(5, this));
                } else {
                    Intent intent = new Intent(page, Page11.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            }
            // Every action other than 0 and 1, including negative values, lands here. The
            // shareIntent field is replaced on each tap.
            default:
                page.shareIntent = new Intent(Intent.ACTION_SEND);
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.shareIntent.putExtra(Intent.EXTRA_TEXT, ((Page10) page).poemText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                break;
        }
    }
}

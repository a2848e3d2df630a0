/*
 * Handles three Page15 buttons chosen by the action code: 0 goes back to Page14, 1 goes forward to
 * Page16, and any other value shares the page's bodyText as plain text. For the two navigation
 * actions, a non-null interstitialAd changes the path. The listener calls c with the page and
 * passes b an AdFullScreenContentCallback, and it does not start the next page itself. Otherwise
 * it finishes the page, opens the target and slides in the matching direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.R;

public final class Page15NavListener implements View.OnClickListener {
    public final int action;
    public final Page15 page;

    public Page15NavListener(Page15 activity, int actionCode) {
        this.action = actionCode;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Code 19 here; the forward button uses 20.
                    page.interstitialAd.b(new AdFullScreenContentCallback(19, this));
                } else {
                    Intent intent = new Intent(page, Page14.class);
                    // Finishing before starting means Page15 is not left under Page14 on the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdFullScreenContentCallback(20, this));
                } else {
                    Intent intent = new Intent(page, Page16.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                // The subject is left empty; only the body carries text, read from bodyText at
                // click time.
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

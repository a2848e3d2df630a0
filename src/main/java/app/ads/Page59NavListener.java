/*
 * Handles three Page59 buttons by action code: 0 goes back to Page58, 1 goes forward to Page60,
 * and any other value shares the page's message as plain text. When interstitialAd is non-null for
 * a navigation action, the listener calls c with the page and passes b an AdCallback. It then
 * returns without starting the next page. Only with no ad does it finish Page59, start the target
 * and play the slide animation for that direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.R;

public final class Page59NavListener implements View.OnClickListener {
    public final int action;
    public final Page59 page;

    public Page59NavListener(Page59 activity, int actionCode) {
        this.action = actionCode;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Code 13 for the back button, 14 for forward.
                    page.interstitialAd.b(new AdCallback(13, this));
                } else {
                    Intent intent = new Intent(page, Page58.class);
                    // Finishing before starting keeps Page59 off the back stack under Page58.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new AdCallback(14, this));
                } else {
                    Intent intent = new Intent(page, Page60.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                // The subject is left empty; the text is page.message, read at click time.
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

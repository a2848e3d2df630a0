/*
 * Handles three Page90 buttons by action code: 0 goes back to Page89, 1 goes forward to Page91,
 * and any other value shares the page's bodyText as plain text. With a non-null interstitialAd, a
 * navigation action calls c with the page and passes b a FullScreenAdCallback2, and it does not
 * navigate here. With no ad it finishes Page90, starts the target and slides left or right to
 * match the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page89;
import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.Page91;
import com.Calritia.text.sms.messages.R;

public final class Page90NavListener implements View.OnClickListener {
    public final int action;
    public final Page90 page;

    public Page90NavListener(Page90 activity, int actionCode) {
        this.action = actionCode;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    // Code 28 for back; the forward case uses 29.
                    page.interstitialAd.b(new FullScreenAdCallback2(28, this));
                } else {
                    Intent intent = new Intent(page, Page89.class);
                    // Finishing first leaves Page90 off the back stack beneath Page89.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.interstitialAd != null) {
                    page.interstitialAd.c(page);
                    page.interstitialAd.b(new FullScreenAdCallback2(29, this));
                } else {
                    Intent intent = new Intent(page, Page91.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                // Subject stays empty; the shared text is bodyText as it stands when the button is
                // pressed.
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

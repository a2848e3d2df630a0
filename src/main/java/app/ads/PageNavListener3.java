/*
 * Handles the three buttons of a Page95 screen, one instance per button with a fixed action code.
 * A backward or forward tap moves to Page94 or Page96, either right away or, when the page holds
 * an interstitial in exitAd, after showing it. Any other code shares the page's text through a
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page94;
import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.Page96;
import com.Calritia.text.sms.messages.R;

public final class PageNavListener3 implements View.OnClickListener {
    // 0 = previous page, 1 = next page, anything else = share
    public final int action;
    public final Page95 page;

    public PageNavListener3(Page95 page95, int i) {
        this.action = i;
        this.page = page95;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page95 page95 = this.page;
        switch (i) {
            case 0:
                // When an interstitial is loaded it is shown first, and navigation is left to
                // AdCloseActionTwo with code 13. That callback does the page switch once the
                // ad is dismissed.
                interstitial.InterstitialAdManager interstitialAdManager = page95.exitAd;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page95);
                    page95.exitAd.setCallback(new AdCloseActionTwo(13, this));
                    return;
                }
                // Reached only when exitAd is null. The page finishes before Page94 starts, and
                // overridePendingTransition follows startActivity directly so the slide from the
                // left applies.
                Intent intent = new Intent(page95, Page94.class);
                page95.finish();
                page95.startActivity(intent);
                page95.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Same shape as the backward case, with code 14 and target Page96; the slide runs the
            // other way.
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page95.exitAd;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page95);
                    page95.exitAd.setCallback(new AdCloseActionTwo(14, this));
                    return;
                }
                Intent intent2 = new Intent(page95, Page96.class);
                page95.finish();
                page95.startActivity(intent2);
                page95.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Any code other than 0 or 1, such as 2, lands here, and no ad is shown. The intent is
            // stored in page95.shareIntent, its extras are set through that field, and the subject
            // is left empty.
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                page95.shareIntent = intent3;
                intent3.setType("text/plain");
                page95.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page95.shareIntent.putExtra("android.intent.extra.TEXT", page95.pageText);
                page95.startActivity(Intent.createChooser(page95.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}

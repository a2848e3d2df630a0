/*
 * Handles the three buttons of a Page74 screen, one instance per button, with the button fixed by
 * the action code. A backward or forward tap shows the page's loaded interstitial and hands the
 * move to FullScreenAdCallback3 with code 4 or 5. When no interstitial is loaded, the tap switches
 * straight to Page73 or Page75. Any other code builds a plain-text share intent from the page's
 * text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page73;
import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.Page75;
import com.Calritia.text.sms.messages.R;

public final class FourthPageNavListener implements View.OnClickListener {
    // 0 = previous page, 1 = next page, anything else = share
    public final int action;
    public final Page74 page;

    public FourthPageNavListener(Page74 page74, int i) {
        this.action = i;
        this.page = page74;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page74 page74 = this.page;
        switch (i) {
            case 0:
                // A null backHandler means no interstitial is waiting, so navigation happens
                // directly below; when one is present, this branch returns without leaving the
                // page.
                interstitial.InterstitialAdManager interstitialAdManager = page74.backHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page74);
                    page74.backHandler.setCallback(new FullScreenAdCallback3(4, this));
                    return;
                }
                Intent intent = new Intent(page74, Page73.class);
                // The page finishes before the next one starts, so it drops out of the back stack;
                // overridePendingTransition must follow startActivity directly for the
                // left-to-right slide to apply.
                page74.finish();
                page74.startActivity(intent);
                page74.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page74.backHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page74);
                    page74.backHandler.setCallback(new FullScreenAdCallback3(5, this));
                    return;
                }
                Intent intent2 = new Intent(page74, Page75.class);
                page74.finish();
                page74.startActivity(intent2);
                page74.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // No ad is shown on share. The intent is kept in page74.launchIntent, and its
                // extras are set through that field.
                Intent intent3 = new Intent("android.intent.action.SEND");
                page74.launchIntent = intent3;
                intent3.setType("text/plain");
                page74.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page74.launchIntent.putExtra("android.intent.extra.TEXT", page74.pageText);
                page74.startActivity(Intent.createChooser(page74.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}

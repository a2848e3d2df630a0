/*
 * Serves Page41's back, forward and share buttons. With an interstitial in backHandler, a move
 * shows it and attaches an AdFullScreenCallback carrying this listener, starting no activity
 * itself. With backHandler null, Page41 finishes and Page40 or Page42 opens. Sharing sends
 * bodyText as plain text through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.Page41;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page41NavListener implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the text.
    public final int action;
    public final Page41 page;

    public Page41NavListener(Page41 page41, int action) {
        this.action = action;
        this.page = page41;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page41 page41 = this.page;
        switch (action) {
            case 0: {
                InterstitialAdManager interstitialAdManager = page41.backHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page41);
                    // AdFullScreenCallback is given 16 for the back move and 17 for the forward
                    // one, plus this listener.
                    page41.backHandler.setCallback(new AdFullScreenCallback(16, this));
                } else {
                    Intent intent = new Intent(page41, Page40.class);
                    page41.finish();
                    page41.startActivity(intent);
                    // overridePendingTransition applies to the transition just requested, so it
                    // must stay right after startActivity. The forward branch uses the mirrored
                    // animation pair.
                    page41.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAdManager interstitialAdManager = page41.backHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page41);
                    page41.backHandler.setCallback(new AdFullScreenCallback(17, this));
                } else {
                    Intent intent = new Intent(page41, Page42.class);
                    page41.finish();
                    page41.startActivity(intent);
                    page41.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }


            // Any action outside 0 and 1, such as 2, shares, and the built intent is also left in
            // the page's intent field.
            default:
                page41.intent = new Intent("android.intent.action.SEND");
                page41.intent.setType("text/plain");
                page41.intent.putExtra("android.intent.extra.SUBJECT", "");
                page41.intent.putExtra("android.intent.extra.TEXT", page41.bodyText);
                page41.startActivity(Intent.createChooser(page41.intent, "Share to your Friend via"));
                return;
        }
    }
}

/*
 * Moves between Page84, Page85 and Page86 or shares Page85's bodyText. A move first checks
 * backHandler. With an interstitial present, it calls show and attaches a FullScreenAdCallback2
 * holding this listener, and starts nothing itself. With none, the page finishes and the neighbour
 * starts with a slide animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page84;
import com.Calritia.text.sms.messages.Page85;
import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page85NavListener implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the text.
    public final int action;
    public final Page85 page;

    public Page85NavListener(Page85 page85, int action) {
        this.action = action;
        this.page = page85;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page85 page85 = this.page;
        switch (action) {
            case 0: {
                InterstitialAdManager interstitialAdManager = page85.backHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page85);
                    // FullScreenAdCallback2 receives 10 here and 11 in the forward branch.
                    page85.backHandler.setCallback(new FullScreenAdCallback2(10, this));
                } else {
                    Intent intent = new Intent(page85, Page84.class);
                    // Finishing before starting the neighbour keeps Page85 off the back stack. The
                    // start still goes through, since finish only schedules the close.
                    page85.finish();
                    page85.startActivity(intent);
                    page85.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAdManager interstitialAdManager = page85.backHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page85);
                    page85.backHandler.setCallback(new FullScreenAdCallback2(11, this));
                } else {
                    Intent intent = new Intent(page85, Page86.class);
                    page85.finish();
                    page85.startActivity(intent);
                    page85.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            default:
                // Reached for every action besides 0 and 1. ACTION_SEND with type text/plain lets
                // the chooser list apps that accept plain text, and the intent stays stored in
                // page85.intent.
                page85.intent = new Intent("android.intent.action.SEND");
                page85.intent.setType("text/plain");
                page85.intent.putExtra("android.intent.extra.SUBJECT", "");
                page85.intent.putExtra("android.intent.extra.TEXT", page85.bodyText);
                page85.startActivity(Intent.createChooser(page85.intent, "Share to your Friend via"));
                return;
        }
    }
}

/*
 * Handles Page31's buttons, chosen by the action given at construction: moving to Page30 or
 * Page32, or sharing the page's bodyText. For a move, a loaded interstitial in backAdHandler is
 * shown, an AdCallbackDispatcher carrying this listener is attached, and nothing is started here.
 * With no ad, the page finishes and opens the neighbour with a slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.Page31;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class Page31NavListener implements View.OnClickListener {
    // 0: previous page, 1: next page, otherwise: share the text.
    public final int action;
    public final Page31 page;

    public Page31NavListener(Page31 page31, int action) {
        this.action = action;
        this.page = page31;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page31 page31 = this.page;
        switch (action) {
            case 0: {
                InterstitialAdManager interstitialAdManager = page31.backAdHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page31);
                    // The dispatcher gets number 13 here and 14 for the forward move, together
                    // with this listener.
                    page31.backAdHandler.setCallback(new AdCallbackDispatcher(13, this));
                } else {
                    final Intent intent = new Intent(page31, Page30.class);
                    // finish() removes Page31 from the back stack, so Back from Page30 does not
                    // return here. startActivity still runs, because finish only schedules the
                    // close.
                    page31.finish();
                    page31.startActivity(intent);
                    page31.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1: {
                InterstitialAdManager interstitialAdManager = page31.backAdHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page31);
                    page31.backAdHandler.setCallback(new AdCallbackDispatcher(14, this));
                } else {
                    final Intent intent = new Intent(page31, Page32.class);
                    page31.finish();
                    page31.startActivity(intent);
                    page31.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }



            default:
                // Every action other than 0 and 1 ends here. The intent is kept in the page's
                // launchIntent field and offered through a chooser with an empty subject.
                page31.launchIntent = new Intent("android.intent.action.SEND");
                page31.launchIntent.setType("text/plain");
                page31.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page31.launchIntent.putExtra("android.intent.extra.TEXT", page31.bodyText);
                page31.startActivity(Intent.createChooser(page31.launchIntent, "Share to your Friend via"));
                return;
        }
    }
}

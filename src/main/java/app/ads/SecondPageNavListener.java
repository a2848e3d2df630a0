/*
 * Handles the previous, next and share buttons of a Page20 screen, with the action code picking
 * the button. A backward or forward tap shows the interstitial held in backHandler and hands
 * navigation to AdCallbackHandler2 with code 7 or 8. If no interstitial is held, the tap switches
 * directly to Page19 or Page21. The share path sends bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.Page21;
import com.Calritia.text.sms.messages.R;

public final class SecondPageNavListener implements View.OnClickListener {
    // 0 = previous page, 1 = next page, anything else = share
    public final int action;
    public final Page20 page;

    public SecondPageNavListener(Page20 page20, int i) {
        this.action = i;
        this.page = page20;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page20 page20 = this.page;
        switch (i) {
            case 0:
                interstitial.InterstitialAdManager interstitialAdManager = page20.backHandler;
                // The callback is attached after show is called, and this branch returns, so the
                // page stays open until that callback acts.
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page20);
                    page20.backHandler.setCallback(new AdCallbackHandler2(7, this));
                    return;
                }
                Intent intent = new Intent(page20, Page19.class);
                // Finishing first removes Page20 from the back stack; the transition call must
                // come right after startActivity.
                page20.finish();
                page20.startActivity(intent);
                page20.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page20.backHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page20);
                    page20.backHandler.setCallback(new AdCallbackHandler2(8, this));
                    return;
                }
                Intent intent2 = new Intent(page20, Page21.class);
                page20.finish();
                page20.startActivity(intent2);
                page20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Each share tap creates a new SEND intent that overwrites page20.intent, with an
            // empty subject and bodyText as the message.
            default:
                Intent intent3 = new Intent("android.intent.action.SEND");
                page20.intent = intent3;
                intent3.setType("text/plain");
                page20.intent.putExtra("android.intent.extra.SUBJECT", "");
                page20.intent.putExtra("android.intent.extra.TEXT", page20.bodyText);
                page20.startActivity(Intent.createChooser(page20.intent, "Share to your Friend via"));
                return;
        }
    }
}

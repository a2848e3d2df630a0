/*
 * Handles the previous, next and share buttons of a Page53 screen, one listener per button. If
 * backPressHandler holds an interstitial, a tap shows it and passes the move to
 * FullScreenAdCallback5 with code 25 or 26. Otherwise the tap goes straight to Page52 or Page54
 * with a slide. The share path sends the page's message text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page52;
import com.Calritia.text.sms.messages.Page53;
import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.R;

public final class ThirdPageNavListener implements View.OnClickListener {
    // 0 = previous page, 1 = next page, anything else = share
    public final int action;
    public final Page53 page;

    public ThirdPageNavListener(Page53 page53, int i) {
        this.action = i;
        this.page = page53;
    }

    @Override
    public final void onClick(View view) {
        int i = this.action;
        Page53 page53 = this.page;
        switch (i) {
            case 0:
                // A null value here means no interstitial is waiting, so the code below navigates
                // without an ad.
                interstitial.InterstitialAdManager interstitialAdManager = page53.backPressHandler;
                if (interstitialAdManager != null) {
                    interstitialAdManager.show(page53);
                    page53.backPressHandler.setCallback(new FullScreenAdCallback5(25, this));
                    return;
                }
                Intent intent = new Intent(page53, Page52.class);
                // Finishing before startActivity keeps Page53 off the back stack, and
                // overridePendingTransition applies only if it is called right after the start.
                page53.finish();
                page53.startActivity(intent);
                page53.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                interstitial.InterstitialAdManager interstitialAdManager2 = page53.backPressHandler;
                if (interstitialAdManager2 != null) {
                    interstitialAdManager2.show(page53);
                    page53.backPressHandler.setCallback(new FullScreenAdCallback5(26, this));
                    return;
                }
                Intent intent2 = new Intent(page53, Page54.class);
                page53.finish();
                page53.startActivity(intent2);
                page53.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Codes other than 0 and 1 share: the SEND intent goes into page53.intent, carries
                // an empty subject and page53.message, and is shown through a chooser.
                Intent intent3 = new Intent("android.intent.action.SEND");
                page53.intent = intent3;
                intent3.setType("text/plain");
                page53.intent.putExtra("android.intent.extra.SUBJECT", "");
                page53.intent.putExtra("android.intent.extra.TEXT", page53.message);
                page53.startActivity(Intent.createChooser(page53.intent, "Share to your Friend via"));
                return;
        }
    }
}

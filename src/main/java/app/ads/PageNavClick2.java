/*
 * Click handler for Page2's buttons, bound at construction to one action by its index. For page
 * moves it checks the page's backHandler: when one is held, that interstitial is shown and given a
 * full-screen content callback carrying this listener. Otherwise Page2 finishes and Page1 or Page3
 * opens with a slide. Any other index shares the page's bodyText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.Page2;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.R;

public final class PageNavClick2 implements View.OnClickListener {
    public final int index;
    public final Page2 page;

    public PageNavClick2(Page2 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int idx = this.index;
        Page2 p = this.page;
        // 0 opens the previous page, 1 the next one, any other index shares the text
        switch (idx) {
            case 0:
                if (p.backHandler != null) {
                    p.backHandler.show(p);
                    interstitial.InterstitialAdManager mgr = p.backHandler;
                    // The callback is set after show, and it differs from case 1 only in its
                    // number: 4 here, 5 below.
                    mgr.setFullScreenContentCallback(new app.ads.AdCallbackHandler2(4, this));
                } else {
                    Intent intent = new Intent(p, Page1.class);
                    // finish precedes startActivity, and overridePendingTransition is called right
                    // after startActivity so the slide applies to this switch.
                    p.finish();
                    p.startActivity(intent);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (p.backHandler != null) {
                    p.backHandler.show(p);
                    interstitial.InterstitialAdManager mgr2 = p.backHandler;
                    mgr2.setFullScreenContentCallback(new app.ads.AdCallbackHandler2(5, this));
                } else {
                    Intent intent2 = new Intent(p, Page3.class);
                    p.finish();
                    p.startActivity(intent2);
                    // The slide runs the opposite way from case 0: the new page enters from the
                    // right.
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The send intent replaces any earlier one in the page's intent field; its subject
                // is empty and its text is bodyText.
                p.intent = new Intent("android.intent.action.SEND");
                p.intent.setType("text/plain");
                p.intent.putExtra("android.intent.extra.SUBJECT", "");
                p.intent.putExtra("android.intent.extra.TEXT", p.bodyText);
                p.startActivity(Intent.createChooser(p.intent, "Share to your Friend via"));
        }
    }
}

/*
 * Click handler for Page63's buttons, bound at construction to one action by its index. A page
 * move first checks the page's backPressHandler: if it is set, the interstitial is shown and given
 * a full-screen content callback carrying this listener. Otherwise Page63 finishes and Page62 or
 * Page64 opens with a slide. Every other index shares the page's bodyText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page62;
import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.Page64;
import com.Calritia.text.sms.messages.R;

public final class PageNavClick63 implements View.OnClickListener {
    public final int index;
    public final Page63 page;

    public PageNavClick63(Page63 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int idx = this.index;
        Page63 p = this.page;
        // 0 opens the previous page, 1 the next one, any other index shares the text
        switch (idx) {
            case 0:
                if (p.backPressHandler != null) {
                    interstitial.InterstitialAdManager mgr = p.backPressHandler;
                    mgr.show(p);
                    // The callback is set after show, and the two page cases differ only in its
                    // number, 28 here and 29 below.
                    p.backPressHandler.setFullScreenContentCallback(new app.ads.AdCallback(28, this));
                } else {
                    Intent backIntent = new Intent(p, Page62.class);
                    // finish precedes startActivity, and overridePendingTransition must come
                    // straight after the start for the slide to apply.
                    p.finish();
                    p.startActivity(backIntent);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (p.backPressHandler != null) {
                    interstitial.InterstitialAdManager mgr = p.backPressHandler;
                    mgr.show(p);
                    p.backPressHandler.setFullScreenContentCallback(new app.ads.AdCallback(29, this));
                } else {
                    // deleteIntent just opens Page64, the next page.
                    Intent deleteIntent= new Intent(p, Page64.class);
                    p.finish();
                    p.startActivity(deleteIntent);
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The send intent goes into the page's message field, replacing any earlier one;
                // subject empty, text bodyText.
                p.message= new Intent("android.intent.action.SEND");
                p.message.setType("text/plain");
                p.message.putExtra("android.intent.extra.SUBJECT", "");
                p.message.putExtra("android.intent.extra.TEXT", p.bodyText);
                p.startActivity(Intent.createChooser(p.message, "Share to your Friend via"));
        }
    }
}

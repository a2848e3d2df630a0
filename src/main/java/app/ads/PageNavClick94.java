/*
 * Click handler for Page94's buttons, bound at construction to one action by its index. A page
 * move checks the page's exitAd: if it is set, the interstitial is shown and given a full-screen
 * content callback carrying this listener. Otherwise Page94 finishes and Page93 or Page95 opens
 * with a slide. Any other index shares the page's pageText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page93;
import com.Calritia.text.sms.messages.Page94;
import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.R;

public final class PageNavClick94 implements View.OnClickListener {
    public final int index;
    public final Page94 page;

    public PageNavClick94(Page94 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        int idx = this.index;
        Page94 p = this.page;
        // 0 opens the previous page, 1 the next one, any other index shares the text
        switch (idx) {
            case 0:
                if (p.exitAd != null) {
                    interstitial.InterstitialAdManager mgr = p.exitAd;
                    mgr.show(p);
                    // The callback is set after show; case 1 differs only in passing 11 instead of
                    // 10.
                    p.exitAd.setFullScreenContentCallback(new app.ads.AdCloseActionTwo(10, this));
                } else {
                    Intent backIntent = new Intent(p, Page93.class);
                    // finish comes before startActivity, and overridePendingTransition follows
                    // directly so the slide applies.
                    p.finish();
                    p.startActivity(backIntent);
                    p.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (p.exitAd != null) {
                    interstitial.InterstitialAdManager mgr2 = p.exitAd;
                    mgr2.show(p);
                    p.exitAd.setFullScreenContentCallback(new app.ads.AdCloseActionTwo(11, this));
                } else {
                    // deleteIntent just opens Page95, the next page.
                    Intent deleteIntent= new Intent(p, Page95.class);
                    p.finish();
                    p.startActivity(deleteIntent);
                    p.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent overwrites the page's shareIntent field; unlike the other
                // pages, its text comes from pageText.
                p.shareIntent = new Intent("android.intent.action.SEND");
                p.shareIntent.setType("text/plain");
                p.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                p.shareIntent.putExtra("android.intent.extra.TEXT", p.pageText);
                p.startActivity(Intent.createChooser(p.shareIntent, "Share to your Friend via"));
        }
    }
}

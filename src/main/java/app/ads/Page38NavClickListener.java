/*
 * Drives the back, forward and share buttons on Page38 by kind. For kinds 0 and 1, a stored
 * backAdHandler takes over: the page is passed to c, and b receives an AdFullScreenCallback tagged
 * 4 or 5 in place of navigating. Without one, Page38 finishes and opens Page37 or Page39 with a
 * left or right slide. Any other kind offers the page's bodyText through a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.R;

public final class Page38NavClickListener implements View.OnClickListener {

    public final int kind;
    public final Page38 page;

    public Page38NavClickListener(Page38 page, int index) {
        this.kind = index;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
                // The local snapshot feeds the null check and c; the later b call reads the field
                // again.
                interstitial.InterstitialAdManager adHandler = page.backAdHandler;
                if(adHandler != null){
                    Page38 page38 = this.page;
                    adHandler.c( page38);
                    page.backAdHandler.b(new AdFullScreenCallback(4,this));
                }
                else{
                    Intent intent = new Intent(page, Page37.class);
                    // finish runs before startActivity, so Page38 is not left on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                interstitial.InterstitialAdManager adHandler1 = page.backAdHandler;
                if(adHandler1 != null){
                    Page38 page38 = this.page;
                    adHandler1.c( page38);
                    page.backAdHandler.b(new AdFullScreenCallback(5,this));
                }
                else{
                    // Page39 uses the right-to-left slide, the opposite of the backward move in
                    // case 0.
                    Intent intent1 = new Intent(page, Page39.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The intent is kept in the page's launchIntent field, replacing any earlier
                // value.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText );
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via" ));

        }
    }
}

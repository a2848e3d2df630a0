/*
 * Drives the back, forward and share buttons on Page28 by kind. For kinds 0 and 1, when the page
 * holds a backAdHandler, the page is passed to c and b receives an AdCallbackDispatcher tagged 1
 * or 2, and no navigation happens here. With no handler, Page28 finishes and opens Page27 or
 * Page29 with the matching slide direction. Any other kind sends the page's bodyText through a
 * share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.R;

public final class Page28NavClickListener implements View.OnClickListener {

    public final int kind;
    public final Page28 page;

    public Page28NavClickListener(Page28 page, int index) {
        this.kind = index;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
                // The local copy is used for the null test and for c, while b is called on the
                // field read afresh.
                interstitial.InterstitialAdManager adHandler = page.backAdHandler;
                if(adHandler != null){
                    Page28 page28 = this.page;
                    adHandler.c(page28);
                    page.backAdHandler.b(new AdCallbackDispatcher(1,this));
                }
                else{
                    Intent intent = new Intent(page, Page27.class);
                    // Finishing first keeps Page28 off the back stack, so back from Page27 does
                    // not return here.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                interstitial.InterstitialAdManager adHandler1 = page.backAdHandler;
                if(adHandler1 != null){
                    Page28 page28 = this.page;
                    adHandler1.c(page28);
                    page.backAdHandler.b(new AdCallbackDispatcher(2,this));
                }
                else{
                    // Forward moves slide in from the right, the mirror of the backward case.
                    Intent intent1 = new Intent(page, Page29.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The built intent is stored on the page's launchIntent field, replacing any
                // earlier one.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT,"");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText );
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via" ));

        }
    }
}

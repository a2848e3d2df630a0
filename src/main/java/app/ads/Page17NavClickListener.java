/*
 * Drives the back, forward and share buttons on Page17 by kind. For kinds 0 and 1, a stored
 * backHandler takes priority: the page is passed to c and b receives an
 * AdFullScreenContentCallback tagged 25 or 26, with no navigation here. With no handler, Page17
 * finishes and opens Page16 or Page18 with a matching slide. Any other kind opens a share chooser
 * carrying the page's bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.R;

public final class Page17NavClickListener implements View.OnClickListener {

    public final int kind;
    public final Page17 page;

    public Page17NavClickListener(Page17 page, int index) {
        this.kind = index;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {
        switch (kind){
            case 0:
                // The null check and the c call use this local snapshot, but the b call reads the
                // field again.
                interstitial.InterstitialAdManager adHandler = page.backHandler;
                if(adHandler != null){
                    Page17 page17 = this.page;
                    adHandler.c(page17);
                    page.backHandler.b(new AdFullScreenContentCallback(25,this));
                }
                else{
                    // Page16 slides in from the left, the reverse of the forward move in case 1.
                    Intent intent = new Intent(page, Page16.class);
                    // finish comes before startActivity, so Page17 does not stay on the back stack
                    // under Page16.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                interstitial.InterstitialAdManager adHandler1 = page.backHandler;
                if(adHandler1 != null){
                    Page17 page17 = this.page;
                    adHandler1.c(page17);
                    page.backHandler.b(new AdFullScreenContentCallback(26,this));
                }
                else{
                    Intent intent1 = new Intent(page, Page18.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The share intent is kept on the page's intent field rather than in a local.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText );
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via" ));

        }
    }
}

/*
 * Drives the back, forward and share buttons on Page81 by kind. For kinds 0 and 1, a stored
 * backHandler takes precedence: the page is passed to c and b receives a FullScreenAdCallback3
 * tagged 28 or 29, with no navigation here. With no handler, Page81 finishes and opens Page80 or
 * Page82 with the matching slide. Any other kind shares the page's bodyText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.R;

public final class Page81NavClickListener implements View.OnClickListener {

    public final int kind;
    public final Page81 page;

    public Page81NavClickListener(Page81 page, int index) {
        this.kind = index;
        this.page = page;
    }
    @Override
    public final void onClick(View v) {

        switch (kind){
            case 0:
                // The null check and c use this snapshot; b reads backHandler from the page again.
                interstitial.InterstitialAdManager adHandler = page.backHandler;
                if(adHandler != null){
                    Page81 page81 = this.page;
                    adHandler.c(page81);
                    page.backHandler.b(new FullScreenAdCallback3(28,this));
                }
                else{
                    Intent intent = new Intent(page, Page80.class);
                    // Page81 finishes before the next screen starts, so it is not kept on the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            case 1:
                interstitial.InterstitialAdManager adHandler1 = page.backHandler;
                if(adHandler1 != null){
                    Page81 page81 = this.page;
                    adHandler1.c(page81);
                    page.backHandler.b(new FullScreenAdCallback3(29,this));
                }
                else{
                    // Forward navigation slides in from the right, opposite to case 0.
                    Intent intent1 = new Intent(page, Page82.class);
                    page.finish();
                    page.startActivity(intent1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            default:
                // The share intent is kept on the page's intent field.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT,"");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText );
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via" ));

        }
    }
}

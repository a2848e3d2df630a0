/*
 * Turns clicks on Page46 controls into navigation or sharing, based on the action given at
 * construction. Action 0 opens Page45 and 1 opens Page47, each with its own slide animation; any
 * other value shares bodyText through a chooser. A non-null backHandler takes over both navigation
 * cases through c and b with a FullScreenAdCallback5, so no activity is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page45;
import com.Calritia.text.sms.messages.Page46;
import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.R;

public final class Page46NavListener implements View.OnClickListener {
    public final int action;
    public final Page46 page;

    public Page46NavListener(Page46 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The callback tag is 1 for back and 2 for forward.
                    page.backHandler.b(new FullScreenAdCallback5(1,this));
                } else {
                    Intent intent = new Intent(page, Page45.class);
                    // Finishing first means Page46 closes rather than staying beneath the next
                    // page.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(2,this));
                } else {
                    Intent intent = new Intent(page, Page47.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The text is read from the page at click time, so later changes to bodyText are
                // what gets shared.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

/*
 * Handles taps on Page50's previous, next and share buttons; the index given at construction fixes
 * the action. When the page holds a backHandler, the navigation buttons call c with the page and
 * then b with a FullScreenAdCallback5 tagged 16 or 17 and this listener. Otherwise they finish
 * Page50 and open Page49 or Page51 at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.Page50;
import com.Calritia.text.sms.messages.Page51;
import com.Calritia.text.sms.messages.R;

public final class Page50ButtonListener implements View.OnClickListener {
    public final int index;
    public final Page50 page;

    public Page50ButtonListener(Page50 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // Index 0 is previous and 1 is next. 2 or any other value shares.
        switch (index) {
            case 0:
                // Handle "previous" button behavior for Page50
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(16, this));
                } else {
                    Intent t = new Intent(page, Page49.class);
                    page.finish();
                    page.startActivity(t);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                // Handle "next" button behavior for Page50
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback5(17, this));
                } else {
                    Intent t1 = new Intent(page, Page51.class);
                    page.finish();
                    page.startActivity(t1);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Handle "share" button behavior for Page50
                page.intent = new Intent(Intent.ACTION_SEND);
                // The share intent is stored on the page rather than in a local, so page.intent
                // keeps the last one built. The chooser wraps it under the given title.
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }



    }
}

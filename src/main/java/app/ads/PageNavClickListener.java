/*
 * Handles the buttons on Page19. Index 0 goes back to Page18, index 1 goes forward to Page20, and
 * any other index shares bodyText through a chooser. While backHandler is non-null, navigation
 * calls c(page) and b(...) with an AdCallbackHandler2 carrying code 1 or 2 and this listener;
 * otherwise the page changes right away.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.R;

// Click listener for page nav on Page19 (previous/next/share)
public final class PageNavClickListener implements View.OnClickListener {
    public final int index;
    public final Page19 page;

    public PageNavClickListener(Page19 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        if (index == 0) {
            // The null check decides the route, so clearing backHandler elsewhere makes later
            // clicks navigate without the handler.
            if (page.backHandler != null) {
                page.backHandler.c(page);
                page.backHandler.b(new AdCallbackHandler2(1, this));
            } else {
                Intent intent = new Intent(page, Page18.class);
                // Calling finish() before startActivity swaps the pages rather than stacking
                // Page18 on top of Page19.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else if (index == 1) {
            if (page.backHandler != null) {
                page.backHandler.c(page);
                page.backHandler.b(new AdCallbackHandler2(2, this));
            } else {
                Intent intent = new Intent(page, Page20.class);
                page.finish();
                page.startActivity(intent);
                // The right-in and left-out pairing marks forward movement, the mirror of the back
                // branch.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            // Share the page text
            page.intent = new Intent(Intent.ACTION_SEND);
            // The subject is sent as an empty string, and page.intent keeps a reference to the
            // last share intent built.
            page.intent.setType("text/plain");
            page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
            page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
            page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

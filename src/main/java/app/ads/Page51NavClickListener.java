/*
 * Handles the three buttons on Page51. Index 0 goes back to Page50, index 1 goes forward to
 * Page52, and any other index shares the page's bodyText as plain text. Navigation either goes
 * through the page's backHandler or, when that handler is null, changes pages directly.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page50;
import com.Calritia.text.sms.messages.Page51;
import com.Calritia.text.sms.messages.Page52;
import com.Calritia.text.sms.messages.R;

// Click listener for page nav on Page51 (previous/next/share)
public final class Page51NavClickListener implements View.OnClickListener {

    public final int index;
    public final Page51 page;

    public Page51NavClickListener(Page51 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        // When backHandler is set, c(page) is called and then b(...) with a FullScreenAdCallback5
        // carrying code 19 for back or 20 for forward and this listener, which is where that
        // callback finds the page.
        if (index == 0) {
            if (page.backHandler != null) {
                page.backHandler.c(page);
                page.backHandler.b(new FullScreenAdCallback5(19, this));
            } else {
                Intent intent = new Intent(page, Page50.class);
                // Finishing before starting removes Page51 from the back stack, and the left-in
                // animation marks this as backward navigation.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else if (index == 1) {
            if (page.backHandler != null) {
                page.backHandler.c(page);
                page.backHandler.b(new FullScreenAdCallback5(20, this));
            } else {
                Intent intent = new Intent(page, Page52.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            // Any index other than 0 or 1, including negatives, shares; the intent is kept on
            // page.intent and sent with an empty subject.
            page.intent = new Intent(Intent.ACTION_SEND);
            page.intent.setType("text/plain");
            page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
            page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
            page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

/*
 * Handles clicks on a Page67 screen according to the action code stored at construction. Code 0
 * opens Page66 with a left slide and code 1 opens Page68 with a right slide. If page.backHandler
 * is non-null, it instead calls c with the page and then b with a FullScreenAdCallback4 holding
 * this listener, and starts no activity. Any other code shares page.pageText as plain text through
 * a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page66;
import com.Calritia.text.sms.messages.Page67;
import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListener4 implements View.OnClickListener {
    public final Page67 page;
    public final int action;

    public PageNavClickListener4(Page67 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // This is the handler path: it passes code 10, case 1 passes 11, and no activity
                // is launched.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(10, this));
                } else {
                    Intent i = new Intent(page, Page66.class);
                    // Finishing Page67 first keeps it off the back stack.
                    // overridePendingTransition must run right after startActivity for the slide
                    // to be used.
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(11, this));
                } else {
                    Intent i = new Intent(page, Page68.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Any other code, for example 3, falls through to sharing. page.launchIntent is
                // replaced on each click, and its subject is empty.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                // The chooser shows the system picker with this title, even when one app could
                // take the text.
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}

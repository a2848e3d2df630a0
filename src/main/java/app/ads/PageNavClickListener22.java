/*
 * Handles clicks on a Page89 screen according to the action code set in the constructor. Code 0
 * moves to Page88 with a left slide and code 1 moves to Page90 with a right slide. When
 * page.backHandler is non-null, it instead calls c with the page and then b with a
 * FullScreenAdCallback2 that holds this listener, so no activity starts here. Any other code
 * shares page.bodyText through a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page88;
import com.Calritia.text.sms.messages.Page89;
import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListener22 implements View.OnClickListener {
    public final Page89 page;
    public final int action;

    public PageNavClickListener22(Page89 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // The codes 22 and 23 given to FullScreenAdCallback2 are the only thing that
                // differs between the two handler branches.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(22, this));
                } else {
                    Intent i = new Intent(page, Page88.class);
                    // Because finish comes before startActivity, Page89 leaves the back stack. The
                    // transition call must come straight after startActivity to take effect.
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(23, this));
                } else {
                    Intent i = new Intent(page, Page90.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Every other code, for example 5, reaches this branch. page.intent is overwritten
                // on each click, and its subject is empty.
                page.intent = new Intent(android.content.Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                // The chooser lets the user pick the target app, using the title shown here.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

/*
 * Routes a Page24 screen's three buttons by index: 0 goes back to Page23, 1 goes forward to
 * Page25, and anything else shares page.bodyText through a chooser. While page.backHandler is
 * non-null, the two navigation cases call c(page) and then b with an AdCallbackHandler2. Only the
 * null case starts the neighbouring page here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.R;

public final class SectionNavigationListener implements View.OnClickListener {

    // 0 = previous 1 = next 2 = share
    public final int index;
    public final Page24 page;

    public SectionNavigationListener(Page24 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {

            case 0:
                // Each ad branch passes this listener to AdCallbackHandler2, with code 19 for this
                // case or 20 for the next.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler2(19, this)); // Previous page
                } else {
                    Intent intent = new Intent(page, Page23.class);
                    // finish() comes before startActivity(), and the pending transition is set
                    // right after the start so that the slide replaces the default one.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler2(20, this)); // Next page
                } else {
                    Intent intent = new Intent(page, Page25.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default: // share
                // The share intent is kept in page.intent, and its subject is an empty string.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

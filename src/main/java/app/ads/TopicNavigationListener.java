/*
 * Handles the previous, next and share buttons of a Page35 screen, picked by index. When
 * page.backAdHandler is null, previous finishes the page and opens Page34, and next opens Page36,
 * each with its own slide direction. When the field is set, it calls c(page) and then b with an
 * AdCallbackDispatcher instead. Any index other than 0 or 1 shares page.bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page34;
import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.R;

public final class TopicNavigationListener implements View.OnClickListener {

    // Navigation interface:
    // 0 = Previous
    // 1 = Next
    // 2 = Share
    public final int index;
    public final Page35 page;

    public TopicNavigationListener(Page35 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0: // Previous
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    // Dispatcher code 25 goes with previous and 26 with next, and this listener is
                    // passed as the second argument.
                    page.backAdHandler.b(new AdCallbackDispatcher(25, this));
                } else {
                    Intent intent = new Intent(page, Page34.class);
                    // The page closes before the next activity starts, and
                    // overridePendingTransition follows startActivity so that the left slide
                    // applies.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1: // Next
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new AdCallbackDispatcher(26, this));
                } else {
                    Intent intent = new Intent(page, Page36.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default: // Share
                // Share builds a plain-text ACTION_SEND intent, keeps it on page.launchIntent and
                // wraps it in a chooser titled 'Share to your Friend via'.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}

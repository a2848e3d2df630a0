/*
 * Dispatches clicks on Page23 by mode. Mode 0 moves to Page22 and mode 1 to Page24. If the page's
 * backHandler is non-null, the listener instead calls c(page) on it and passes an
 * AdCallbackHandler2 tagged 16 or 17, wrapping this listener, to b. With no handler, the page
 * finishes, starts the target and applies a slide matching the direction. Other modes share
 * bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page22;
import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.R;

public final class PageNavPagerListener implements View.OnClickListener {
    public final Page23 page;
    public final int mode;

    public PageNavPagerListener(Page23 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The null check on backHandler alone chooses between the handler path and direct
                // navigation, and it is checked on each click.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler2(16, this));
                } else {
                    Intent intent = new Intent((page), Page22.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_left,
                                R.anim.slide_out_right
                        );

                };
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler2(17, this));
                } else {
                    Intent intent = new Intent((page), Page24.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_right,
                                R.anim.slide_out_left
                        );

                }
                break;
            default:
                (page).intent = new Intent(Intent.ACTION_SEND);
                    (page).intent.setType("text/plain");
                    (page).intent.putExtra(Intent.EXTRA_SUBJECT, "");
                    (page).intent.putExtra(Intent.EXTRA_TEXT, (page).bodyText);
                    (page).startActivity(Intent.createChooser((page).intent, "Share to your Friend via"));

                break;
        }
    }
}

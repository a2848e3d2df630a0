/*
 * Decides what a click on Page34 does from the stored mode. Mode 0 heads to Page33 and mode 1 to
 * Page35. Each move goes either through the page's backAdHandler, which is called with c(page) and
 * then b with an AdCallbackDispatcher tagged 22 or 23 and this listener, or, when that field is
 * null, by finishing the page and starting the target directly. Every other mode sends bodyText to
 * a share chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page33;
import com.Calritia.text.sms.messages.Page34;
import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.R;

public final class PageNavMenuListener implements View.OnClickListener {
    public final Page34 page;
    public final int mode;

    public PageNavMenuListener(Page34 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new AdCallbackDispatcher(22, this));
                } else {
                    // Mode 0 uses slide_in_left with slide_out_right; the mode 1 case mirrors this
                    // with slide_in_right and slide_out_left.
                    Intent intent = new Intent((page), Page33.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_left,
                                R.anim.slide_out_right
                        );

                };
                break;
            case 1:
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new AdCallbackDispatcher(23, this));
                } else {
                    Intent intent = new Intent((page), Page35.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_right,
                                R.anim.slide_out_left
                        );

                }
                break;
            default:
                (page).launchIntent = new Intent(Intent.ACTION_SEND);
                    (page).launchIntent.setType("text/plain");
                    (page).launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    (page).launchIntent.putExtra(Intent.EXTRA_TEXT, (page).bodyText);
                    (page).startActivity(Intent.createChooser((page).launchIntent, "Share to your Friend via"));

                break;
        }
    }
}

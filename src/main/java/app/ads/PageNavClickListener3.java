/*
 * Handles clicks on a Page57 screen, chosen by the action code fixed at construction. Code 0 opens
 * Page56 with a left slide and code 1 opens Page58 with a right slide when page.backPressHandler
 * is null. When it is set, the listener calls c with the page and then b with an AdCallback
 * wrapping itself, and navigates no further here. Any other code shares page.message as plain
 * text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListener3 implements View.OnClickListener {
    public final Page57 page;
    public final int action;

    public PageNavClickListener3(Page57 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // A set handler takes over: AdCallback receives 7 here and 8 in case 1, and no
                // activity is started.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdCallback(7, this));
                } else {
                    Intent i = new Intent(page, Page56.class);
                    // The current page is finished before the next one starts, so it is dropped
                    // from the back stack. The slide only applies because
                    // overridePendingTransition follows startActivity directly.
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdCallback(8, this));
                } else {
                    Intent i = new Intent(page, Page58.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Any code other than 0 or 1 reaches this branch. Each click replaces page.intent
                // and sends an empty subject.
                page.intent = new Intent(android.content.Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                // The share sheet comes from createChooser with the given title, not from a
                // default handler.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

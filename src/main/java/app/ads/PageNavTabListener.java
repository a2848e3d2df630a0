/*
 * Click listener for Page77 whose mode picks the action: 0 for Page76, 1 for Page78, anything else
 * for sharing pageText. Each move first checks backHandler. When it is set, the listener calls
 * c(page) and then b with a FullScreenAdCallback3 tagged 13 or 14 and this listener, and does
 * nothing else. When it is null, the listener finishes the page, starts the target activity and
 * applies the slide animations itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.Page77;
import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.R;

public final class PageNavTabListener implements View.OnClickListener {
    public final Page77 page;
    public final int mode;

    /**
     * mode is final and set only here, so one instance always performs the same action.
     */
    public PageNavTabListener(Page77 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(13, this));
                } else {
                    Intent intent = new Intent((page), Page76.class);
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
                    page.backHandler.b(new FullScreenAdCallback3(14, this));
                } else {
                    Intent intent = new Intent((page), Page78.class);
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
                    (page).intent.putExtra(Intent.EXTRA_TEXT, (page).pageText);
                    (page).startActivity(Intent.createChooser((page).intent, "Share to your Friend via"));

                break;
        }
    }
}

/*
 * Handles clicks for Page65 with behavior selected by mode: 0 leads to Page64, 1 leads to Page66,
 * and every other value shares the page's message as plain text. For the two moves, when
 * backPressHandler is present it is called with c(page), then b receives a FullScreenAdCallback4
 * with tag 4 or 5 and this listener. When it is null, the page finishes, starts the next activity
 * and sets the slide transition.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page64;
import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.Page66;
import com.Calritia.text.sms.messages.R;

public final class PageNavShareListener implements View.OnClickListener {
    public final Page65 page;
    public final int mode;

    public PageNavShareListener(Page65 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                // The handler is read from the page on each click, so setting or clearing it on
                // the page changes the path taken next time.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback4(4, this));
                } else {
                    Intent intent = new Intent((page), Page64.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_left,
                                R.anim.slide_out_right
                        );

                    };
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new FullScreenAdCallback4(5, this));
                } else {
                    Intent intent = new Intent((page), Page66.class);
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
                    (page).intent.putExtra(Intent.EXTRA_TEXT, (page).message);
                    (page).startActivity(Intent.createChooser((page).intent, "Share to your Friend via"));

                break;
        }
    }
}

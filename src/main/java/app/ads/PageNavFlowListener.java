/*
 * Routes a click on Page11 according to mode: 0 goes to Page10 with a left slide, 1 goes to Page12
 * with a right slide, and anything else opens a share chooser for the page's poemText. Before
 * either move, a non-null backPressHandler takes over. It gets c(page) and then b with an
 * AdFullScreenContentCallback carrying tag 7 or 8 plus this listener, and the page itself does not
 * navigate in that branch.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page11;
import com.Calritia.text.sms.messages.Page12;
import com.Calritia.text.sms.messages.R;

public final class PageNavFlowListener implements View.OnClickListener {
    public final Page11 page;
    public final int mode;

    public PageNavFlowListener(Page11 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(7, this));
                } else {
                    // finish comes before startActivity, but the call still works because the page
                    // remains a valid Context until it is destroyed.
                    Intent intent = new Intent((page), Page10.class);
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
                    page.backPressHandler.b(new AdFullScreenContentCallback(8, this));
                } else {
                    Intent intent = new Intent((page), Page12.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_right,
                                R.anim.slide_out_left
                        );

                }
                break;
            // The subject is set to an empty string, so only EXTRA_TEXT carries content.
            default:
                (page).launchIntent = new Intent(Intent.ACTION_SEND);
                    (page).launchIntent.setType("text/plain");
                    (page).launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                    (page).launchIntent.putExtra(Intent.EXTRA_TEXT, (page).poemText);
                    (page).startActivity(Intent.createChooser((page).launchIntent, "Share to your Friend via"));

                break;
        }
    }
}

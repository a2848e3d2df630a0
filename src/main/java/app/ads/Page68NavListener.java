/*
 * Handles Page68's navigation and share clicks by the action passed in: 0 opens Page67, 1 opens
 * Page69, and anything else shares pageText through a chooser. When backHandler is non-null, the
 * navigation cases instead call its c and then b with a FullScreenAdCallback4 holding this
 * listener, and no activity is started from here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page67;
import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.R;

public final class Page68NavListener implements View.OnClickListener {
    public final Page68 page;
    public final int action;

    public Page68NavListener(Page68 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                // The handler is checked again on each click, so setting or clearing it later
                // changes the route.
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Tag 13 is for back, 14 for forward.
                    page.backHandler.b(new FullScreenAdCallback4(13,this));
                } else {
                    Intent intent = new Intent(page, Page67.class);
                    page.finish();
                    page.startActivity(intent);
                    // Applied right after startActivity; the forward case mirrors these
                    // animations.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(14,this));
                } else {
                    Intent intent = new Intent(page, Page69.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // A new intent is built and stored on the page on every share click.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}

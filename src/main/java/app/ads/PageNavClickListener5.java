/*
 * Handles clicks on a Page13 screen, picking the behaviour from the action code given to the
 * constructor. Code 0 opens Page12 with a left slide and code 1 opens Page14 with a right slide
 * when page.backPressHandler is null. Otherwise it calls c with the page and then b with an
 * AdFullScreenContentCallback that wraps this listener, and starts no activity itself. Any other
 * code shares page.poemText as plain text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page12;
import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListener5 implements View.OnClickListener {
    public final Page13 page;
    public final int action;

    public PageNavClickListener5(Page13 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                // On the handler path the callback gets 13 here and 14 in case 1, and nothing is
                // launched directly.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(13, this));
                } else {
                    Intent i = new Intent(page, Page12.class);
                    // Page13 is finished before the target starts, so Back will not return to it.
                    // The transition call must follow startActivity directly, or the default
                    // animation plays instead.
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(14, this));
                } else {
                    Intent i = new Intent(page, Page14.class);
                    page.finish();
                    page.startActivity(i);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // Every code besides 0 and 1, for example 4, shares text. Each click stores a new
                // intent in page.launchIntent, and the subject is sent empty.
                page.launchIntent = new Intent(android.content.Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.poemText);
                // createChooser brings up the system app picker with this title rather than going
                // straight to a default app.
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}

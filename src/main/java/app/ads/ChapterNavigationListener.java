/*
 * Handles clicks for three buttons on a Page12 screen, chosen by index. Previous goes to Page11,
 * next goes to Page13, and any other index shares the page's poem text. When page.backPressHandler
 * is set, previous and next start no activity here; instead they call c(page) and pass an
 * AdFullScreenContentCallback to b.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page11;
import com.Calritia.text.sms.messages.Page12;
import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.R;

public final class ChapterNavigationListener implements View.OnClickListener {
    // 0 = Previous, 1 = Next, 2 = Share
    public final int index;
    public final Page12 page;

    public ChapterNavigationListener(Page12 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // The callback gets kind 10 here and kind 11 in the next case, together with this
                // listener.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(10, this));
                } else {
                    Intent intent = new Intent(page, Page11.class);
                    // The page is finished before the new activity starts, and
                    // overridePendingTransition must follow startActivity for the left-slide
                    // animation to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(11, this));
                } else {
                    Intent intent = new Intent(page, Page13.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default: // Share
                // The send intent is kept on page.launchIntent, with an empty subject and
                // page.poemText as the body.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.poemText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}

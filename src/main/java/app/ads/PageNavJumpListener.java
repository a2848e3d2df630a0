/*
 * Turns clicks on Page56 into navigation or sharing, chosen by the mode fixed in the constructor.
 * Mode 0 targets Page55, mode 1 targets Page57, and any other value shares the page's message
 * text. For both moves, a set backPressHandler receives c(page) followed by b with an AdCallback
 * tagged 4 or 5 that holds this listener. Only when that handler is null does the listener finish
 * the page, start the target and play the slide animations.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.R;

public final class PageNavJumpListener implements View.OnClickListener {
    public final Page56 page;
    public final int mode;

    public PageNavJumpListener(Page56 activity, int mode) {
        this.page = activity;
        this.mode = mode;
    }

    @Override
    public final void onClick(View v) {
        switch (mode) {
            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    // Tags 4 and 5 are the only difference between the two AdCallback instances,
                    // so each one carries which branch created it.
                    page.backPressHandler.b(new AdCallback(4,this));
                } else {
                    Intent intent = new Intent((page), Page55.class);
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
                    page.backPressHandler.b(new AdCallback(5,this));
                } else {
                    Intent intent = new Intent((page), Page57.class);
                        (page).finish();
                        (page).startActivity(intent);
                        (page).overridePendingTransition(
                                R.anim.slide_in_right,
                                R.anim.slide_out_left
                        );

                }
                break;
            // Uses ACTION_SEND with type text/plain, so the chooser lists apps that accept shared
            // plain text.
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

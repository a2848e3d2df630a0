/*
 * Routes clicks for Page14 by the action fixed at construction: 0 steps back to Page13, 1 goes
 * forward to Page15, and any other value, negatives included, opens a share chooser with the poem
 * text. When the page holds a back-press handler, the two navigation cases call its c and b
 * instead of switching activities here, passing a callback that keeps this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.R;

public final class Page14NavListener implements View.OnClickListener {

    public final int action;
    public final Page14 page;

    public Page14NavListener(Page14 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        switch (action){
            case 0:
                // The direct switch below runs only when the handler is null; the callback gets
                // tag 16 here and 17 for the forward button.
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(16,this));
                } else {
                    Intent intent = new Intent(page, Page13.class);
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity to affect this switch; the forward case uses
                    // the mirrored slide pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdFullScreenContentCallback(17,this));
                } else {
                    Intent intent = new Intent(page, Page15.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.poemText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }

}

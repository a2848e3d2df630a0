/*
 * Handles the previous, next and share buttons on Page47, with one listener instance per button
 * picked by action. When the page holds a full-screen ad, a navigation press shows it and leaves
 * the move to FullScreenAdCallback5. Otherwise it moves at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page46;
import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.Page48;
import com.Calritia.text.sms.messages.R;

public final class ShareNavClickListener implements View.OnClickListener{
    public final int action;
    public final Page47 page;

    public ShareNavClickListener(Page47 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page47 page = this.page;
        // Action 0 opens Page46, action 1 opens Page48, and every other value shares the text.
        switch(this.action) {
            case 0:
                // The null test picks the path. With an ad, this method does not navigate and
                // FullScreenAdCallback5 does it, told by kind 4 or 5 which way to go.
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    page.backHandler.setContentCallback(new FullScreenAdCallback5(4, this));
                } else {
                    Intent intent = new Intent(page, Page46.class);
                    // Finishing first keeps Page47 off the back stack. The transition call must
                    // follow startActivity to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    page.backHandler.setContentCallback(new FullScreenAdCallback5(5, this));
                } else {
                    Intent intent = new Intent(page, Page48.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is stored on the page, with an empty subject and bodyText as
                // the body, and is opened through a chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

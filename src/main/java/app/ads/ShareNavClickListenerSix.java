/*
 * Handles the previous, next and share buttons on Page8, with one listener instance per button
 * picked by action. When the page holds a full-screen ad, a navigation press shows it and leaves
 * the move to FullScreenAdCallback3. Otherwise it moves at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.R;

public final class ShareNavClickListenerSix implements View.OnClickListener {
    public final int action;
    public final Page8 page;

    public ShareNavClickListenerSix(Page8 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page8 page = this.page;
        // Action 0 opens Page7, action 1 opens Page9, and every other value starts a text share.
        switch (action) {
            case 0:
                // With an ad present, this method does not navigate. FullScreenAdCallback3 does it
                // instead, and kinds 22 and 23 choose the previous or next page.
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    page.backHandler.setContentCallback(new FullScreenAdCallback3(22, this));
                } else {
                    Intent intent = new Intent(page, Page7.class);
                    // Page8 is finished before the next page starts, so Back does not return here.
                    // The transition call must follow startActivity to apply.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    page.backHandler.setContentCallback(new FullScreenAdCallback3(23, this));
                } else {
                    Intent intent = new Intent(page, Page9.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept on the page, with an empty subject and bodyText as the body,
                // and is shown through a chooser.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
                break;
        }
    }
}

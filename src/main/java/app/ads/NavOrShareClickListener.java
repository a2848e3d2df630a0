/*
 * Handles the previous, next and share buttons on Page26, with one listener instance per button
 * picked by action. A navigation press shows the page's stored full-screen ad when there is one
 * and hands the move to AdCallbackHandler2. Otherwise it moves at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.R;

public final class NavOrShareClickListener implements View.OnClickListener{
    public final int action;
    public final Page26 page;

    public NavOrShareClickListener(Page26 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public final void onClick(View v) {
        Page26 activity = page;
        // Action 0 goes to Page25, action 1 goes to Page27, and any other value shares the page
        // text.
        switch (action) {
            case 0:
                // A non-null backHandler means an ad is ready. The page does not navigate here in
                // that case, because the callback attached after show() does it.
                if (activity.backHandler != null) {
                    activity.backHandler.show(activity);
                    // Kind 25 must match the branch of AdCallbackHandler2 that opens the previous
                    // page.
                    activity.backHandler.setContentCallback(new AdCallbackHandler2(25, this));
                } else {
                    Intent intent = new Intent(activity, Page25.class);
                    // The page is finished before the new one starts, so Back does not return to
                    // it. The slide direction marks a move to the previous page.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (activity.backHandler != null) {
                    activity.backHandler.show(activity);
                    activity.backHandler.setContentCallback(new AdCallbackHandler2(26, this));
                } else {
                    Intent intent = new Intent(activity, Page27.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                Page26 pg26 = activity;
                // The intent is kept on the page. The subject is empty and the body is bodyText,
                // sent through a chooser titled for sharing.
                pg26.intent = new Intent(Intent.ACTION_SEND);
                pg26.intent.setType("text/plain");
                pg26.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                pg26.intent.putExtra(Intent.EXTRA_TEXT, pg26.bodyText);

                pg26.startActivity(Intent.createChooser(pg26.intent, "Share to your Friend via"));
                break;
        }
    }
}

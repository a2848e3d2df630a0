/*
 * Handles clicks on Page32 controls, where action chooses between opening Page31, opening Page33,
 * or sharing the page's text. For the two navigation actions, an interstitial stored in
 * page.backAdHandler is shown first and given an AdCallbackDispatcher numbered 16 or 17 for that
 * action. This listener changes pages itself only when no ad is stored.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page31;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.Page33;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListener2 implements View.OnClickListener {
    public final Page32 page;
    public final int action;

    public PageNavClickListener2(Page32 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // action is fixed at construction. Any value other than 0 or 1 shares.
        switch (action) {
            case 0:
                if (page.backAdHandler != null) {
                    page.backAdHandler.show(page);
                    // The callback is attached after show() is called, and this branch neither
                    // finishes the page nor starts another activity.
                    page.backAdHandler.setFullScreenCallback(new AdCallbackDispatcher(16, this));
                } else {

                    Intent intent = new Intent(page, Page31.class);
                    // finish() removes this page, so Back does not return to it. The transition
                    // animations are applied right after startActivity, where Android expects
                    // them.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backAdHandler != null) {
                    page.backAdHandler.show(page);
                    // Same as action 0 but numbered 17, so the dispatcher can tell the two actions
                    // apart.
                    page.backAdHandler.setFullScreenCallback(new AdCallbackDispatcher(17, this));
                } else {

                    Intent intent = new Intent(page, Page33.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The send intent is kept on page.launchIntent and carries page.bodyText as plain
                // text. The chooser lets the user pick an app, and this page stays open.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                String shareBody = "";
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));

        }
    }
}

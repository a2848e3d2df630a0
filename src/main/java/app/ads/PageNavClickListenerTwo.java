/*
 * Handles clicks on Page42 controls, where action chooses between opening Page41, opening Page43,
 * or sharing the body text. If page.backHandler holds a loaded interstitial, a navigation click
 * shows it and attaches an AdFullScreenCallback numbered 19 or 20. If not, the listener finishes
 * the page and opens the target directly with a transition animation.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page41;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.R;

public final class PageNavClickListenerTwo implements View.OnClickListener {
    public final Page42 page;
    public final int action;

    public PageNavClickListenerTwo(Page42 page, int action) {
        this.action = action;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        // Set once in the constructor. Values 0 and 1 navigate, and every other value shares.
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    // The callback is set after show() and receives this listener. This branch
                    // does not finish the page or start an activity itself.
                    page.backHandler.setFullScreenCallback(new AdFullScreenCallback(19, this));
                } else {

                    Intent intent = new Intent(page, Page41.class);
                    // Finishing before the new page starts keeps this page off the back stack. The
                    // animations must follow startActivity to take effect.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.show(page);
                    // Mirrors action 0 but uses number 20, tying the callback to the Page43 path.
                    page.backHandler.setFullScreenCallback(new AdFullScreenCallback(20, this));
                } else {

                    Intent intent = new Intent(page, Page43.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share intent is stored on page.intent with page.bodyText as its plain-text
                // extra and opened through a chooser titled for sharing. This page is not
                // finished.
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                String shareBody = "";
                page.intent.putExtra(Intent.EXTRA_SUBJECT, shareBody);
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));

        }
    }
}

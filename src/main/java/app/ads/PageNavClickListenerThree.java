/*
 * Handles clicks on a Page55 screen by the action number set at construction. Action 0 leads to
 * Page54 and action 1 to Page56, each either through the page's backPressHandler or by finishing
 * this page and starting the target with a slide animation. Case 0 slides in from the left, case 1
 * from the right. Every other action shares the page's message text.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class PageNavClickListenerThree implements View.OnClickListener {
    public final int action;
    public final Page55 page;

    public PageNavClickListenerThree(Page55 activity, int action) {
        this.action = action;
        page = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page55 activity = page;

        switch(action) {
            case 0:
                // The handler field is read on every click, so its current value, not one captured
                // at construction, picks the path.
                InterstitialAdManager manager = activity.backPressHandler;
                // When a back press handler exists, navigation is handed to it with AdCallback
                // code 1 or 2, and this page is not finished here.
                if(manager != null) {
                    manager.c(activity);
                    activity.backPressHandler.b(new AdCallback(1, this));
                } else {

                    Intent intent = new Intent(activity, Page54.class);
                    // finish only marks the page to close, so the following startActivity still
                    // works; the transition call has to come right after the start to apply.
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                InterstitialAdManager manager1 =
                        activity.backPressHandler;
                if(manager1 != null) {
                    manager1.c(activity);
                    activity.backPressHandler.b(new AdCallback(2, this));
                } else {
                    Intent intent = new Intent(activity, Page56.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:

                // Any action other than 0 or 1 lands here; each click builds a new plain-text
                // intent into the page's intent field and shows a chooser titled for sharing.
                activity.intent = new Intent(Intent.ACTION_SEND);
                activity.intent.setType("text/plain");
                activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                activity.intent.putExtra(Intent.EXTRA_TEXT, activity.message);

                activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
        }
    }
}

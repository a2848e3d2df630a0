/*
 * Handles clicks on a Page44 screen, picked by the action number given at construction. Action 0
 * leads to Page43 and action 1 to Page45. When backHandler is set, the step is left to it with an
 * AdFullScreenCallback of code 25 or 26; otherwise this page finishes and the target starts with
 * mirrored slide animations. Other actions share bodyText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.Page45;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class PageNavClickListenerTwo2 implements View.OnClickListener {
    public final int action;
    public final Page44 page;

    public PageNavClickListenerTwo2(Page44 activity, int action) {
        this.action = action;
        page = activity;
    }

    @Override
    public final void onClick(View view) {
        int action = this.action;
        Page44 activity = page;

        switch(action) {
            case 0:
                // backHandler is read on each click; null means no handler is available and
                // navigation goes straight to the target page.
                InterstitialAdManager manager = activity.backHandler;
                if(manager != null) {
                    manager.c(activity);
                    activity.backHandler.b(new AdFullScreenCallback(25, this));
                } else {
                    Intent intent = new Intent(activity, Page43.class);
                    // finish only schedules the close, so startActivity still runs from this page;
                    // overridePendingTransition must directly follow it to take effect.
                    activity.finish();
                    activity.startActivity(intent);

                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                InterstitialAdManager manager1 = activity.backHandler;
                if(manager1 != null) {
                    manager1.c(activity);
                    activity.backHandler.b(new AdFullScreenCallback(26, this));
                } else {
                    Intent intent = new Intent(activity, Page45.class);
                    activity.finish();
                    activity.startActivity(intent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:

                // Reached for any action besides 0 and 1; every click replaces the page's intent
                // field with a new plain-text share intent shown through a chooser.
                activity.intent = new Intent(Intent.ACTION_SEND);
                activity.intent.setType("text/plain");
                activity.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                activity.intent.putExtra(Intent.EXTRA_TEXT, activity.bodyText);

                activity.startActivity(Intent.createChooser(activity.intent, "Share to your Friend via"));
        }
    }
}

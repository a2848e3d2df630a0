/*
 * Handles clicks on Page73 by a fixed action code: 0 leads to Page72, 1 to Page74, and any other
 * value shares the page text. For the two moves, an interstitial held in backHandler is shown
 * first and the move is left to a FullScreenAdCallback3 that gets this listener as owner; only
 * when backHandler is null does the page finish and start its neighbour itself.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.Page73;
import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

public final class NavigationClickListener implements View.OnClickListener {

    public final int action;
    public final Page73 activity;
    public NavigationClickListener(Page73 page73, int action) {

        this.action = action;
        this.activity = page73;
    }

    @Override
    public final void onClick(View view)
    {
        int action = this.action;
        Page73 activity = this.activity;
        switch (action)
        {
            case 0:
            {
                // Show the interstitial first if one is loaded; the callback navigates once it is dismissed
                InterstitialAdManager interstitial = activity.backHandler;
                if (interstitial != null) {
                    interstitial.show(activity);
                    // The content callback is attached after show() is called, reading backHandler
                    // again; action 1 passes step 2 instead of 1.
                    activity.backHandler.setContentCallback(new FullScreenAdCallback3(1, this));
                } else {
                    Intent navigationIntent = new Intent(activity, Page72.class);
                    // finish() before startActivity removes Page73 rather than keeping it under
                    // the new page; the transition call must come directly after.
                    activity.finish();
                    activity.startActivity(navigationIntent);
                    activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                return;
            }
            case 1:
            {
                InterstitialAdManager interstitial = activity.backHandler;
                if (interstitial != null) {
                    interstitial.show(activity);
                    activity.backHandler.setContentCallback(new FullScreenAdCallback3(2, this));
                } else {
                    Intent navigationIntent = new Intent(activity, Page74.class);
                    activity.finish();
                    activity.startActivity(navigationIntent);
                    activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                return;
            }
            // Every other action keeps a plain-text SEND intent in shareIntent, with an empty
            // subject and pageText as body, and opens it through a chooser.
            default:
            {
                activity.shareIntent = new Intent("android.intent.action.SEND");
                activity.shareIntent.setType("text/plain");
                activity.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                activity.shareIntent.putExtra("android.intent.extra.TEXT", activity.pageText);
                activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
                return;
            }
        }
    }
}

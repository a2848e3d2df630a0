/*
 * Handles the page buttons on MainActivity. Indexes 0 to 4 map to button92 through button96 and
 * open Page92 through Page96; any other index uses button9 and opens Page9. Each branch colours
 * the tapped button red, then passes that button, white, the activity and the target class to
 * AdUtil.setColorAndStartActivity.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.Page92;
import com.Calritia.text.sms.messages.Page93;
import com.Calritia.text.sms.messages.Page94;
import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.Page96;

// Click listener for the page buttons on MainActivity
public final class PageTabClickListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public PageTabClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Example: index 2 turns button94 red and calls AdUtil with Page94.class.
        if (index == 0) {
            // Red is set before the AdUtil call, so the tapped button is already red when that
            // call runs.
            activity.button92.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button92, Color.WHITE, activity, Page92.class);
        } else if (index == 1) {
            activity.button93.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button93, Color.WHITE, activity, Page93.class);
        } else if (index == 2) {
            activity.button94.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button94, Color.WHITE, activity, Page94.class);
        } else if (index == 3) {
            activity.button95.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button95, Color.WHITE, activity, Page95.class);
        } else if (index == 4) {
            activity.button96.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button96, Color.WHITE, activity, Page96.class);
        } else {
            activity.button9.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.button9, Color.WHITE, activity, Page9.class);
        }
    }
}

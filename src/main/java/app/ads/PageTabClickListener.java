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
    /**
     * Selects which page opens: 0 to 4 map to Page92 through Page96, and any other value opens
     * Page9.
     */
    public final int index;
    public final MainActivity activity;

    /**
     * The index is fixed at construction, so each button needs its own listener instance.
     */
    public PageTabClickListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        if (index == 0) {
            // The button turns red first and is then handed to AdUtil with white before Page92 is
            // started.
            activity.firstGroupButton29.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.firstGroupButton29, Color.WHITE, activity, Page92.class);
        } else if (index == 1) {
            activity.extraButton93.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.extraButton93, Color.WHITE, activity, Page93.class);
        } else if (index == 2) {
            activity.extraButton94.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.extraButton94, Color.WHITE, activity, Page94.class);
        } else if (index == 3) {
            activity.extraButton95.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.extraButton95, Color.WHITE, activity, Page95.class);
        } else if (index == 4) {
            activity.extraButton96.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.extraButton96, Color.WHITE, activity, Page96.class);
        } else {
            activity.page9Button.setBackgroundColor(Color.RED);
            AdUtil.setColorAndStartActivity(activity.page9Button, Color.WHITE, activity, Page9.class);
        }
    }
}

/*
 * Routes clicks on the main screen's page buttons. One listener is built per button with a fixed
 * action code, and onClick turns that code into one of MainActivity's button fields plus a target
 * page class. Each branch first paints the chosen button red. It then hands the same button, the
 * color white, the activity and the target class to AdUtil.setColorAndStartActivity. The listener
 * keeps no state beyond the two final fields set in the constructor, so its behavior is fixed once
 * it is attached.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.Page66;
import com.Calritia.text.sms.messages.Page67;
import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.Page71;
import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.Page73;
import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.Page75;
import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.Page77;
import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.Page79;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.Page83;
import com.Calritia.text.sms.messages.Page84;
import com.Calritia.text.sms.messages.Page85;
import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.Page87;
import com.Calritia.text.sms.messages.Page88;
import com.Calritia.text.sms.messages.Page89;
import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.Page91;

/**
 * Action codes follow the page numbers in text sort order rather than numeric order. Codes 0–4 map
 * to pages 65–69, 5 to page 6, 6–15 to 70–79, 16 to page 7, 17–26 to 80–89, 27 to page 8, 28 to
 * page 90, and every other value to page 91. Inserting a new code in the middle shifts every later
 * mapping, so any listener created with a later code would reach a different page.
 */
public final class MainActivityTabClickListener implements View.OnClickListener {
    /**
     * Selects the switch branch and never changes after construction.
     */
    public final int action;
    /**
     * Supplies the button fields and is passed on to AdUtil as the activity; the listener holds
     * this reference for as long as it is itself reachable.
     */
    public final MainActivity activity;

    /**
     * Stores both arguments unchanged with no range check, so any int is accepted and values
     * outside the table fall into the default branch.
     */
    public MainActivityTabClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    /**
     * Reads only the stored action and ignores the clicked view, so the highlighted button comes
     * from the action code, not from whichever view fired the click.
     */
    @Override
    public void onClick(View view) {
        // Each case highlights its button and opens the matching page
        switch (action) {
            // Example: a listener built with action 0 colors activity.button65 red, then passes
            // button65, white and Page65.class to AdUtil.
            case 0:
                // Red is set here before the AdUtil call, and that call receives the same button
                // object, so both steps act on one view.
                activity.button65.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button65, Color.WHITE, activity, Page65.class);
                // Every branch returns immediately, so no case falls through into the next case's
                // button and page.
                return;
            case 1:
                activity.button66.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button66, Color.WHITE, activity, Page66.class);
                return;
            case 2:
                activity.button67.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button67, Color.WHITE, activity, Page67.class);
                return;
            case 3:
                activity.button68.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button68, Color.WHITE, activity, Page68.class);
                return;
            case 4:
                activity.button69.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button69, Color.WHITE, activity, Page69.class);
                return;
            case 5:
                // Action 5 jumps to the single-digit page 6 rather than page 70; this is the first
                // break in the numeric sequence.
                activity.button6.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button6, Color.WHITE, activity, Page6.class);
                return;
            case 6:
                activity.button70.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button70, Color.WHITE, activity, Page70.class);
                return;
            case 7:
                activity.button71.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button71, Color.WHITE, activity, Page71.class);
                return;
            case 8:
                activity.button72.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button72, Color.WHITE, activity, Page72.class);
                return;
            case 9:
                activity.button73.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button73, Color.WHITE, activity, Page73.class);
                return;
            case 10:
                activity.button74.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button74, Color.WHITE, activity, Page74.class);
                return;
            case 11:
                activity.button75.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button75, Color.WHITE, activity, Page75.class);
                return;
            case 12:
                activity.button76.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button76, Color.WHITE, activity, Page76.class);
                return;
            case 13:
                activity.button77.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button77, Color.WHITE, activity, Page77.class);
                return;
            case 14:
                activity.button78.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button78, Color.WHITE, activity, Page78.class);
                return;
            case 15:
                activity.button79.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button79, Color.WHITE, activity, Page79.class);
                return;
            case 16:
                // Action 16 likewise maps to page 7, which sorts after page 79.
                activity.button7.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button7, Color.WHITE, activity, Page7.class);
                return;
            case 17:
                activity.button80.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button80, Color.WHITE, activity, Page80.class);
                return;
            case 18:
                activity.button81.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button81, Color.WHITE, activity, Page81.class);
                return;
            case 19:
                activity.button82.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button82, Color.WHITE, activity, Page82.class);
                return;
            case 20:
                activity.button83.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button83, Color.WHITE, activity, Page83.class);
                return;
            case 21:
                activity.button84.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button84, Color.WHITE, activity, Page84.class);
                return;
            case 22:
                activity.button85.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button85, Color.WHITE, activity, Page85.class);
                return;
            case 23:
                activity.button86.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button86, Color.WHITE, activity, Page86.class);
                return;
            case 24:
                activity.button87.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button87, Color.WHITE, activity, Page87.class);
                return;
            case 25:
                activity.button88.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button88, Color.WHITE, activity, Page88.class);
                return;
            case 26:
                activity.button89.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button89, Color.WHITE, activity, Page89.class);
                return;
            case 27:
                // Action 27 maps to page 8, which sorts after page 89.
                activity.button8.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button8, Color.WHITE, activity, Page8.class);
                return;
            case 28:
                // Code 28 is the last explicit case; page 90 is the highest page any numbered case
                // reaches.
                activity.button90.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button90, Color.WHITE, activity, Page90.class);
                return;
            // Catches 29 as well as any negative or larger value, so an unexpected code still
            // opens Page91 instead of doing nothing.
            default:
                activity.button91.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button91, Color.WHITE, activity, Page91.class);
                return;
        }
    }
}

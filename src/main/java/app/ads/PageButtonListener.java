/*
 * Opens one of MainActivity's content pages when its button is tapped, choosing the button and the
 * target page by an index fixed at construction. Each branch first turns the tapped button's
 * background red. It then passes the same button, Color.WHITE, the activity and the page class to
 * AdUtil.setColorAndStartActivity. Each button needs its own instance, since only the index picks
 * the branch and the clicked View argument is ignored.
 */
package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.Page41;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.Page45;
import com.Calritia.text.sms.messages.Page46;
import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.Page48;
import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.Page50;
import com.Calritia.text.sms.messages.Page51;
import com.Calritia.text.sms.messages.Page52;
import com.Calritia.text.sms.messages.Page53;
import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.Page62;
import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.Page64;

/**
 * Buttons are read from the activity's fields at click time, not at construction, so each field
 * must already hold its view when a tap arrives. A null field throws NullPointerException on
 * setBackgroundColor.
 */
public final class PageButtonListener implements View.OnClickListener {
    /**
     * The index is not the page number. 0 and 1 open Page38 and Page39, 2 opens Page3, and 3 to 12
     * open Page40 to Page49. 13 opens Page4, 14 to 23 open Page50 to Page59, 24 opens Page5, 25 to
     * 28 open Page60 to Page63, and any other value opens Page64.
     */
    public final int index;
    /**
     * Held for its button fields, and passed to AdUtil along with each target page.
     */
    public final MainActivity activity;

    /**
     * The parameters run activity then index, the reverse of the field order. Swapping the
     * arguments fails to compile because the types differ.
     */
    public PageButtonListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Highlight the tapped button in red, then open the page it belongs to
        switch (index) {

            // Example: index 0 reddens button38 and passes button38 with Page38.class to the
            // helper. Within every branch the button number and the page number match.
            case 0:
                // Red is applied before the helper runs, and the helper then receives white for
                // the same button.
                activity.button38.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button38, Color.WHITE, activity, Page38.class);
                break;
            case 1:
                activity.button39.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button39, Color.WHITE, activity, Page39.class);
                break;
            // Index 2 breaks the numeric run: button3 and Page3 sit between 39 and 40, as do
            // button4 at 13 and button5 at 24. Adding a page therefore means checking where it
            // falls in this order.
            case 2:
                activity.button3.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button3, Color.WHITE, activity, Page3.class);
                break;
            case 3:
                activity.button40.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button40, Color.WHITE, activity, Page40.class);
                break;
            case 4:
                activity.button41.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button41, Color.WHITE, activity, Page41.class);
                break;
            case 5:
                activity.button42.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button42, Color.WHITE, activity, Page42.class);
                break;
            case 6:
                activity.button43.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button43, Color.WHITE, activity, Page43.class);
                break;
            case 7:
                activity.button44.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button44, Color.WHITE, activity, Page44.class);
                break;
            case 8:
                activity.button45.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button45, Color.WHITE, activity, Page45.class);
                break;
            case 9:
                activity.button46.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button46, Color.WHITE, activity, Page46.class);
                break;
            case 10:
                activity.button47.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button47, Color.WHITE, activity, Page47.class);
                break;
            case 11:
                activity.button48.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button48, Color.WHITE, activity, Page48.class);
                break;
            // Index 12 ends the Page40 to Page49 run, and 13 then drops back to Page4.
            case 12:
                activity.button49.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button49, Color.WHITE, activity, Page49.class);
                break;
            case 13:
                activity.button4.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button4, Color.WHITE, activity, Page4.class);
                break;
            // Index 14 starts the Page50 to Page59 run, which ends at 23.
            case 14:
                activity.button50.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button50, Color.WHITE, activity, Page50.class);
                break;
            case 15:
                activity.button51.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button51, Color.WHITE, activity, Page51.class);
                break;
            case 16:
                activity.button52.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button52, Color.WHITE, activity, Page52.class);
                break;
            case 17:
                activity.button53.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button53, Color.WHITE, activity, Page53.class);
                break;
            case 18:
                activity.button54.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button54, Color.WHITE, activity, Page54.class);
                break;
            case 19:
                activity.button55.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button55, Color.WHITE, activity, Page55.class);
                break;
            case 20:
                activity.button56.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button56, Color.WHITE, activity, Page56.class);
                break;
            case 21:
                activity.button57.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button57, Color.WHITE, activity, Page57.class);
                break;
            case 22:
                activity.button58.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button58, Color.WHITE, activity, Page58.class);
                break;
            case 23:
                activity.button59.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button59, Color.WHITE, activity, Page59.class);
                break;
            // Index 24 opens Page5, the third single-digit page in this order, and 25 resumes at
            // Page60.
            case 24:
                activity.button5.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button5, Color.WHITE, activity, Page5.class);
                break;
            case 25:
                activity.button60.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button60, Color.WHITE, activity, Page60.class);
                break;
            case 26:
                activity.button61.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button61, Color.WHITE, activity, Page61.class);
                break;
            case 27:
                activity.button62.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button62, Color.WHITE, activity, Page62.class);
                break;
            // Index 28 is the last explicit case; Page64 is reached only through the default.
            case 28:
                activity.button63.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button63, Color.WHITE, activity, Page63.class);
                break;
            // Catches 29 and any other value, including negatives, so a button given an unplanned
            // index opens Page64 instead of failing.
            default:
                activity.button64.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(activity.button64, Color.WHITE, activity, Page64.class);
                break;

        }
    }
}

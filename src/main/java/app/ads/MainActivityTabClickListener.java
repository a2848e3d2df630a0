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
 * Click handler for the main list; the action code picks one button and one destination page.
 */
public final class MainActivityTabClickListener implements View.OnClickListener {
    public final int action;
    public final MainActivity activity;

    public MainActivityTabClickListener(MainActivity activity, int action) {
        this.action = action;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Each case highlights its button and opens the matching page
        switch (action) {
            // Case numbers and firstGroupButton numbers match only up to case 4; from then on each
            // special button shifts them.
            case 0:
                activity.firstGroupButton1.setBackgroundColor(Color.RED);
                // Red is set before the helper runs and the helper is given white; keep this order
                // if the helper changes.
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton1, Color.WHITE, activity, Page65.class);
                return;
            case 1:
                activity.firstGroupButton2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton2, Color.WHITE, activity, Page66.class);
                return;
            case 2:
                activity.firstGroupButton3.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton3, Color.WHITE, activity, Page67.class);
                return;
            case 3:
                activity.firstGroupButton4.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton4, Color.WHITE, activity, Page68.class);
                return;
            case 4:
                activity.firstGroupButton5.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton5, Color.WHITE, activity, Page69.class);
                return;
            // Cases 5, 16 and 27 open Page6, Page7 and Page8 from their own buttons, between the
            // runs of Page65 to Page91.
            case 5:
                activity.page6Button.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.page6Button, Color.WHITE, activity, Page6.class);
                return;
            // From here the button index is one less than the case, e.g. case 8 uses
            // firstGroupButton8 for Page72 only because the count resumes at 6 here.
            case 6:
                activity.firstGroupButton6.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton6, Color.WHITE, activity, Page70.class);
                return;
            case 7:
                activity.firstGroupButton7.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton7, Color.WHITE, activity, Page71.class);
                return;
            case 8:
                activity.firstGroupButton8.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton8, Color.WHITE, activity, Page72.class);
                return;
            case 9:
                activity.firstGroupButton9.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton9, Color.WHITE, activity, Page73.class);
                return;
            case 10:
                activity.firstGroupButton10.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton10, Color.WHITE, activity, Page74.class);
                return;
            case 11:
                activity.firstGroupButton11.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton11, Color.WHITE, activity, Page75.class);
                return;
            case 12:
                activity.firstGroupButton12.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton12, Color.WHITE, activity, Page76.class);
                return;
            case 13:
                activity.firstGroupButton13.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton13, Color.WHITE, activity, Page77.class);
                return;
            case 14:
                activity.firstGroupButton14.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton14, Color.WHITE, activity, Page78.class);
                return;
            case 15:
                activity.firstGroupButton15.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton15, Color.WHITE, activity, Page79.class);
                return;
            case 16:
                activity.page7Button.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.page7Button, Color.WHITE, activity, Page7.class);
                return;
            // After the second special button the gap is two: case 17 uses firstGroupButton16 for
            // Page80.
            case 17:
                activity.firstGroupButton16.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton16, Color.WHITE, activity, Page80.class);
                return;
            case 18:
                activity.firstGroupButton17.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton17, Color.WHITE, activity, Page81.class);
                return;
            case 19:
                activity.firstGroupButton18.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton18, Color.WHITE, activity, Page82.class);
                return;
            case 20:
                activity.firstGroupButton19.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton19, Color.WHITE, activity, Page83.class);
                return;
            case 21:
                activity.firstGroupButton20.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton20, Color.WHITE, activity, Page84.class);
                return;
            case 22:
                activity.firstGroupButton21.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton21, Color.WHITE, activity, Page85.class);
                return;
            case 23:
                activity.firstGroupButton22.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton22, Color.WHITE, activity, Page86.class);
                return;
            case 24:
                activity.firstGroupButton23.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton23, Color.WHITE, activity, Page87.class);
                return;
            case 25:
                activity.firstGroupButton24.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton24, Color.WHITE, activity, Page88.class);
                return;
            case 26:
                activity.firstGroupButton25.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton25, Color.WHITE, activity, Page89.class);
                return;
            case 27:
                activity.page8Button.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.page8Button, Color.WHITE, activity, Page8.class);
                return;
            // After the third the gap is two again: case 28 uses firstGroupButton26 for Page90.
            case 28:
                activity.firstGroupButton26.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton26, Color.WHITE, activity, Page90.class);
                return;
            default:
                activity.firstGroupButton27.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton27, Color.WHITE, activity, Page91.class);
                return;
        }
    }
}

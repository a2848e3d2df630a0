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
 * Each instance maps one fixed index to one button on MainActivity and the page that button opens.
 * The index is set at construction and never changes, so one listener serves exactly one button.
 */
public final class PageButtonListener implements View.OnClickListener {
    public final int index;
    public final MainActivity activity;

    public PageButtonListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Highlight the tapped button in red, then open the page it belongs to
        switch (index) {

            // The mapping from index to page is not in numeric order. For example 0 opens Page38,
            // 2 opens Page3, 13 opens Page4 and 24 opens Page5. Keep each case's button and page
            // together when editing, because the order of the cases cannot be used to infer them.
            case 0:
                // The button is set to red first, and then the helper is given white along with
                // the same button. The red therefore marks the tap, and the helper applies white
                // as part of starting the page.
                activity.thirdGroupButton29.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.thirdGroupButton29, Color.WHITE, activity, Page38.class);
                break;
            case 1:
                activity.secondGroupButton0.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton0, Color.WHITE, activity, Page39.class);
                break;
            case 2:
                activity.firstGroupButton21.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton21, Color.WHITE, activity, Page3.class);
                break;
            case 3:
                activity.secondGroupButton1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton1, Color.WHITE, activity, Page40.class);
                break;
            case 4:
                activity.secondGroupButton3.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton3, Color.WHITE, activity, Page41.class);
                break;
            case 5:
                activity.secondGroupButton4.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton4, Color.WHITE, activity, Page42.class);
                break;
            case 6:
                activity.secondGroupButton5.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton5, Color.WHITE, activity, Page43.class);
                break;
            case 7:
                activity.secondGroupButton6.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton6, Color.WHITE, activity, Page44.class);
                break;
            case 8:
                activity.secondGroupButton7.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton7, Color.WHITE, activity, Page45.class);
                break;
            case 9:
                activity.secondGroupButton8.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton8, Color.WHITE, activity, Page46.class);
                break;
            case 10:
                activity.secondGroupButton9.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton9, Color.WHITE, activity, Page47.class);
                break;
            case 11:
                activity.secondGroupButton10.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton10, Color.WHITE, activity, Page48.class);
                break;
            case 12:
                activity.secondGroupButton11.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton11, Color.WHITE, activity, Page49.class);
                break;
            case 13:
                activity.firstGroupButton2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton2, Color.WHITE, activity, Page4.class);
                break;
            case 14:
                activity.secondGroupButton12.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton12, Color.WHITE, activity, Page50.class);
                break;
            case 15:
                activity.secondGroupButton14.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton14, Color.WHITE, activity, Page51.class);
                break;
            case 16:
                activity.secondGroupButton15.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton15, Color.WHITE, activity, Page52.class);
                break;
            case 17:
                activity.secondGroupButton16.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton16, Color.WHITE, activity, Page53.class);
                break;
            case 18:
                activity.secondGroupButton17.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton17, Color.WHITE, activity, Page54.class);
                break;
            case 19:
                activity.secondGroupButton18.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton18, Color.WHITE, activity, Page55.class);
                break;
            case 20:
                activity.secondGroupButton19.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton19, Color.WHITE, activity, Page56.class);
                break;
            case 21:
                activity.secondGroupButton20.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton20, Color.WHITE, activity, Page57.class);
                break;
            case 22:
                activity.secondGroupButton21.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton21, Color.WHITE, activity, Page58.class);
                break;
            case 23:
                activity.secondGroupButton22.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton22, Color.WHITE, activity, Page59.class);
                break;
            case 24:
                activity.firstGroupButton13.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.firstGroupButton13, Color.WHITE, activity, Page5.class);
                break;
            case 25:
                activity.secondGroupButton23.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton23, Color.WHITE, activity, Page60.class);
                break;
            case 26:
                activity.secondGroupButton25.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton25, Color.WHITE, activity, Page61.class);
                break;
            case 27:
                activity.secondGroupButton26.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton26, Color.WHITE, activity, Page62.class);
                break;
            case 28:
                activity.secondGroupButton27.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton27, Color.WHITE, activity, Page63.class);
                break;
            // Any index outside 0 to 28, including negative values, falls through to here and
            // opens Page64. A wrong index therefore opens Page64 instead of failing.
            default:
                activity.secondGroupButton28.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(activity.secondGroupButton28, Color.WHITE, activity, Page64.class);
                break;

        }
    }
}

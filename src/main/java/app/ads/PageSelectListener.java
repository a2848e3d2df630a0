package app.ads;

import android.graphics.Color;
import android.view.View;

import com.Calritia.text.sms.messages.MainActivity;
import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page11;
import com.Calritia.text.sms.messages.Page12;
import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.Page2;
import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.Page21;
import com.Calritia.text.sms.messages.Page22;
import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.Page31;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.Page33;
import com.Calritia.text.sms.messages.Page34;
import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;

// Acts as a page selector in the main layout (MainActivity).
// Opens different pages based on button clicks.
public final class PageSelectListener implements View.OnClickListener {

    /**
     * Set once at construction and never changes, so each listener instance is bound to exactly
     * one button and one target page.
     */
    public final int index; // Index representing which page to open
    public final MainActivity activity; // Reference to the main activity

    /**
     * One instance is expected per button, each given its own index; reusing an index makes two
     * buttons open the same page.
     */
    public PageSelectListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Handle button click and navigate to the corresponding Page
    @Override
    public final void onClick(View view) {
        // The index does not track the page number: 0 through 9 open Page10 through Page19, 10
        // opens Page1, 11 through 20 open Page20 through Page29, 21 opens Page2, and 22 through 28
        // open Page30 through Page36.
        switch (index) {
            case 0:
                // The button turns red first, then the factory call sets it to white and starts
                // the page, so the red shows only until that call runs.
                activity.secondKeypadButton10.setBackgroundColor(Color.RED);
                // Every case passes the same button it just turned red; pairing a different button
                // here would leave the clicked one stuck red.
                AdRequestFactory.setColorAndStartActivity(
                        activity.secondKeypadButton10,
                        Color.WHITE,
                        activity,
                        Page10.class
                );
                // Each case must end in break; without it the switch falls through, recolours the
                // next button and starts a second page on top of the first.
                break;
            case 1:
                activity.thirdGroupButton0.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton0,
                        Color.WHITE,
                        activity,
                        Page11.class
                );
                break;
            case 2:
                activity.thirdGroupButton1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton1,
                        Color.WHITE,
                        activity,
                        Page12.class
                );
                break;
            case 3:
                activity.thirdGroupButton2.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton2,
                        Color.WHITE,
                        activity,
                        Page13.class
                );
                break;
            case 4:
                activity.thirdGroupButton3.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton3,
                        Color.WHITE,
                        activity,
                        Page14.class
                );
                break;
            case 5:
                activity.thirdGroupButton4.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton4,
                        Color.WHITE,
                        activity,
                        Page15.class
                );
                break;
            case 6:
                activity.thirdGroupButton5.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton5,
                        Color.WHITE,
                        activity,
                        Page16.class
                );
                break;
            case 7:
                activity.thirdGroupButton6.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton6,
                        Color.WHITE,
                        activity,
                        Page17.class
                );
                break;
            case 8:
                activity.thirdGroupButton7.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton7,
                        Color.WHITE,
                        activity,
                        Page18.class
                );
                break;
            case 9:
                activity.thirdGroupButton8.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton8,
                        Color.WHITE,
                        activity,
                        Page19.class
                );
                break;
            // Index 10 breaks the run of thirdGroup buttons and opens Page1 through
            // firstKeypadButton1, so adding a page here shifts nothing else.
            case 10:
                activity.firstKeypadButton1.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.firstKeypadButton1,
                        Color.WHITE,
                        activity,
                        Page1.class
                );
                break;
            case 11:
                activity.thirdGroupButton9.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton9,
                        Color.WHITE,
                        activity,
                        Page20.class
                );
                break;
            // thirdGroupButton10 is skipped: index 11 uses thirdGroupButton9 and index 12 jumps to
            // thirdGroupButton11.
            case 12:
                activity.thirdGroupButton11.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton11,
                        Color.WHITE,
                        activity,
                        Page21.class
                );
                break;
            case 13:
                activity.thirdGroupButton12.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton12,
                        Color.WHITE,
                        activity,
                        Page22.class
                );
                break;
            case 14:
                activity.thirdGroupButton13.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton13,
                        Color.WHITE,
                        activity,
                        Page23.class
                );
                break;
            case 15:
                activity.thirdGroupButton14.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton14,
                        Color.WHITE,
                        activity,
                        Page24.class
                );
                break;
            case 16:
                activity.thirdGroupButton15.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton15,
                        Color.WHITE,
                        activity,
                        Page25.class
                );
                break;
            case 17:
                activity.thirdGroupButton16.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton16,
                        Color.WHITE,
                        activity,
                        Page26.class
                );
                break;
            case 18:
                activity.thirdGroupButton17.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton17,
                        Color.WHITE,
                        activity,
                        Page27.class
                );
                break;
            case 19:
                activity.thirdGroupButton18.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton18,
                        Color.WHITE,
                        activity,
                        Page28.class
                );
                break;
            case 20:
                activity.thirdGroupButton19.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton19,
                        Color.WHITE,
                        activity,
                        Page29.class
                );
                break;
            // Index 21 opens Page2 through firstGroupButton10, the second out-of-order entry in
            // the table.
            case 21:
                activity.firstGroupButton10.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.firstGroupButton10,
                        Color.WHITE,
                        activity,
                        Page2.class
                );
                break;
            case 22:
                activity.thirdGroupButton20.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton20,
                        Color.WHITE,
                        activity,
                        Page30.class
                );
                break;
            // thirdGroupButton21 is skipped: index 22 uses thirdGroupButton20 and index 23 goes to
            // thirdGroupButton22.
            case 23:
                activity.thirdGroupButton22.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton22,
                        Color.WHITE,
                        activity,
                        Page31.class
                );
                break;
            case 24:
                activity.thirdGroupButton23.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton23,
                        Color.WHITE,
                        activity,
                        Page32.class
                );
                break;
            case 25:
                activity.thirdGroupButton24.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton24,
                        Color.WHITE,
                        activity,
                        Page33.class
                );
                break;
            case 26:
                activity.thirdGroupButton25.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton25,
                        Color.WHITE,
                        activity,
                        Page34.class
                );
                break;
            case 27:
                activity.thirdGroupButton26.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton26,
                        Color.WHITE,
                        activity,
                        Page35.class
                );
                break;
            case 28:
                activity.thirdGroupButton27.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton27,
                        Color.WHITE,
                        activity,
                        Page36.class
                );
                break;
            // Any index not listed above, including negative values and values above 28, ends up
            // here and opens Page37, so a wrong index still opens a page instead of failing.
            default:
                activity.thirdGroupButton28.setBackgroundColor(Color.RED);
                AdRequestFactory.setColorAndStartActivity(
                        activity.thirdGroupButton28,
                        Color.WHITE,
                        activity,
                        Page37.class
                );
        }
    }
}

/*
 * Maps an integer chosen at construction to one MainActivity button and its matching Page
 * activity, and on click tints that button red, then hands it, with Color.WHITE, the activity and
 * the page class, to AdUtil.setColorAndStartActivity. One instance is built per button, each with
 * its own index. The listener keeps no state beyond its two final fields and reads the button
 * fields from the activity at click time, so every button it can reach must be non-null before any
 * click.
 */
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
     * Values 0 to 28 each pick a named case; every other value, including 29, negatives and larger
     * numbers, falls to the default branch and opens Page37.
     */
    public final int index; // Index representing which page to open
    /**
     * Button fields are read through this reference on each click rather than captured here, so a
     * button later reassigned on the activity is the one that gets tinted.
     */
    public final MainActivity activity; // Reference to the main activity

    /**
     * The index is not range-checked, so a wrong value is not rejected and quietly routes to
     * Page37.
     */
    public PageSelectListener(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    // Handle button click and navigate to the corresponding Page
    @Override
    public final void onClick(View view) {
        // Index to page trace: 0 to 9 give pages 10 to 19 (index plus 10), 10 gives Page1, 11 to
        // 20 give pages 20 to 29 (index plus 9), 21 gives Page2, 22 to 28 give pages 30 to 36
        // (index plus 8), and the default gives Page37; for example index 13 opens Page22 through
        // button22.
        switch (index) {
            // Every case runs the same two steps in this order: the button turns red at once, then
            // that same button goes to AdUtil with white, so whatever AdUtil does with the color
            // happens after the red tint.
            case 0:
                activity.button10.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button10,
                        Color.WHITE,
                        activity,
                        Page10.class
                );
                // Each break stops the case here; without it control would fall into the next case
                // and a second button would be tinted and a second page started.
                break;
            case 1:
                activity.button11.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button11,
                        Color.WHITE,
                        activity,
                        Page11.class
                );
                break;
            case 2:
                activity.button12.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button12,
                        Color.WHITE,
                        activity,
                        Page12.class
                );
                break;
            case 3:
                activity.button13.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button13,
                        Color.WHITE,
                        activity,
                        Page13.class
                );
                break;
            case 4:
                activity.button14.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button14,
                        Color.WHITE,
                        activity,
                        Page14.class
                );
                break;
            case 5:
                activity.button15.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button15,
                        Color.WHITE,
                        activity,
                        Page15.class
                );
                break;
            case 6:
                activity.button16.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button16,
                        Color.WHITE,
                        activity,
                        Page16.class
                );
                break;
            case 7:
                activity.button17.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button17,
                        Color.WHITE,
                        activity,
                        Page17.class
                );
                break;
            case 8:
                activity.button18.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button18,
                        Color.WHITE,
                        activity,
                        Page18.class
                );
                break;
            case 9:
                activity.button19.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button19,
                        Color.WHITE,
                        activity,
                        Page19.class
                );
                break;
            // Index 10 breaks the plus-10 run: it opens Page1 with button1, not Page20.
            case 10:
                activity.button1.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button1,
                        Color.WHITE,
                        activity,
                        Page1.class
                );
                break;
            // From here the offset is 9: index 11 opens Page20 and index 20 opens Page29.
            case 11:
                activity.button20.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button20,
                        Color.WHITE,
                        activity,
                        Page20.class
                );
                break;
            case 12:
                activity.button21.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button21,
                        Color.WHITE,
                        activity,
                        Page21.class
                );
                break;
            case 13:
                activity.button22.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button22,
                        Color.WHITE,
                        activity,
                        Page22.class
                );
                break;
            case 14:
                activity.button23.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button23,
                        Color.WHITE,
                        activity,
                        Page23.class
                );
                break;
            case 15:
                // Within every case the button number and page number match (index 15 uses
                // button24 and Page24); editing one without the other would tint one button and
                // open a different page.
                activity.button24.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button24,
                        Color.WHITE,
                        activity,
                        Page24.class
                );
                break;
            case 16:
                activity.button25.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button25,
                        Color.WHITE,
                        activity,
                        Page25.class
                );
                break;
            case 17:
                activity.button26.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button26,
                        Color.WHITE,
                        activity,
                        Page26.class
                );
                break;
            case 18:
                activity.button27.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button27,
                        Color.WHITE,
                        activity,
                        Page27.class
                );
                break;
            case 19:
                activity.button28.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button28,
                        Color.WHITE,
                        activity,
                        Page28.class
                );
                break;
            case 20:
                activity.button29.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button29,
                        Color.WHITE,
                        activity,
                        Page29.class
                );
                break;
            // Index 21 breaks the plus-9 run the same way index 10 did, opening Page2 with
            // button2.
            case 21:
                activity.button2.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button2,
                        Color.WHITE,
                        activity,
                        Page2.class
                );
                break;
            // The offset drops to 8 here: index 22 opens Page30 and index 28 opens Page36.
            case 22:
                activity.button30.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button30,
                        Color.WHITE,
                        activity,
                        Page30.class
                );
                break;
            case 23:
                activity.button31.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button31,
                        Color.WHITE,
                        activity,
                        Page31.class
                );
                break;
            case 24:
                activity.button32.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button32,
                        Color.WHITE,
                        activity,
                        Page32.class
                );
                break;
            case 25:
                activity.button33.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button33,
                        Color.WHITE,
                        activity,
                        Page33.class
                );
                break;
            case 26:
                activity.button34.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button34,
                        Color.WHITE,
                        activity,
                        Page34.class
                );
                break;
            case 27:
                activity.button35.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button35,
                        Color.WHITE,
                        activity,
                        Page35.class
                );
                break;
            // Index 28 is the last named case; the next index, 29, is handled only by the default
            // branch below.
            case 28:
                activity.button36.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button36,
                        Color.WHITE,
                        activity,
                        Page36.class
                );
                break;
            // Catches index 29 and any other value without a case; as the last branch it needs no
            // break.
            default:
                activity.button37.setBackgroundColor(Color.RED);
                AdUtil.setColorAndStartActivity(
                        activity.button37,
                        Color.WHITE,
                        activity,
                        Page37.class
                );
        }
    }
}

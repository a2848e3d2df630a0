package com.Calritia.text.sms.messages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every menu button opens its own page and turns red; back leads to LastActivity. */
@RunWith(RobolectricTestRunner.class)
public class MenuTest {

    @Test
    public void buttonNOpensPageNAndTurnsRed() throws Exception {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int n = 1; n <= 96; n++) {
            Button button = menu.findViewById(R.id.class.getField("btn" + n).getInt(null));
            button.performClick();
            assertEquals("btn" + n, Page1.class.getPackage().getName() + ".Page" + n,
                    shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            assertEquals("btn" + n, Color.RED, ((ColorDrawable) button.getBackground()).getColor());
            assertEquals("btn" + n, Color.WHITE, button.getCurrentTextColor());
        }
    }

    @Test
    public void backOpensLastActivityAndFinishesTheMenu() {
        MainActivity menu = Robolectric.buildActivity(MainActivity.class).setup().get();
        menu.onBackPressed();
        assertEquals(LastActivity.class.getName(),
                shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        assertTrue(menu.isFinishing());
    }
}

package com.Calritia.text.sms.messages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The share screen: DMCA text, share chooser, rate us and more apps. */
@RunWith(RobolectricTestRunner.class)
public class ShareScreenTest {
    private final ShareActivity share = Robolectric.buildActivity(ShareActivity.class).setup().get();

    private Intent clickAndGetStarted(View button) {
        button.performClick();
        return shadowOf(share).getNextStartedActivity();
    }

    private View buttonWithText(String text) {
        java.util.ArrayList<View> found = new java.util.ArrayList<>();
        share.getWindow().getDecorView().findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(1, found.size());
        return found.get(0);
    }

    @Test
    public void showsDmcaText() {
        String text = ((TextView) share.findViewById(R.id.dmcapolicybody)).getText().toString();
        assertTrue(text.startsWith("DMCA policy"));
    }

    @Test
    public void shareButtonSharesPageTextThroughChooser() {
        Intent chooser = clickAndGetStarted(share.findViewById(R.id.sharebtn));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share to your Friend via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(share.pageText, send.getStringExtra(Intent.EXTRA_TEXT));
        assertSame(share.shareIntent, send);
    }

    @Test
    public void rateUsAndMoreAppsOpenStoreUrls() {
        Intent rate = clickAndGetStarted(buttonWithText("Rate us"));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.Calritia.text.sms.messages",
                rate.getDataString());
        Intent more = clickAndGetStarted(buttonWithText("More apps"));
        assertEquals(Intent.ACTION_VIEW, more.getAction());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Studio", more.getDataString());
    }
}

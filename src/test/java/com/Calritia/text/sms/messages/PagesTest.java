package com.Calritia.text.sms.messages;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.google.android.gms.ads.AdView;
import interstitial.InterstitialAdManager;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.util.ReflectionHelpers;

/** All 96 pages: text, banner, interstitial, previous/next, share and back. */
@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    static Class<? extends Activity> page(int n) throws Exception {
        return Class.forName("com.Calritia.text.sms.messages.Page" + n).asSubclass(Activity.class);
    }

    static Object field(Activity a, Class<?> type) throws Exception {
        for (Field f : a.getClass().getFields()) {
            if (f.getType() == type) {
                return f.get(a);
            }
        }
        throw new AssertionError(a.getClass().getSimpleName() + " has no " + type.getSimpleName());
    }

    static Activity open(int n) throws Exception {
        Activity a = Robolectric.buildActivity(page(n)).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return a;
    }

    static void click(Activity a, int id) {
        a.findViewById(id).performClick();
    }

    /** The ad shows first; the move happens on its dismissal. */
    static void assertMovesAfterAd(Activity a, int id, int target) throws Exception {
        InterstitialAdManager ad = (InterstitialAdManager) field(a, InterstitialAdManager.class);
        assertNotNull(a.getClass().getSimpleName() + " holds no interstitial", ad);
        ShadowActivity s = shadowOf(a);
        click(a, id);
        assertEquals(1, ad.shows);
        assertNull(s.peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = s.getNextStartedActivity();
        assertNotNull(a.getClass().getSimpleName() + " moved nowhere", started);
        assertEquals(a.getClass().getSimpleName(), page(target).getName(), started.getComponent().getClassName());
    }

    @Test
    public void everyPageShowsItsTextAndBannerAndMovesAfterTheAd() throws Exception {
        for (int n = 1; n <= 96; n++) {
            Activity a = open(n);
            String name = a.getClass().getSimpleName();
            String text = (String) field(a, String.class);
            assertFalse(name, text.isEmpty());
            assertEquals(name, text + "\n", ((TextView) a.findViewById(R.id.body)).getText().toString());

            AdView banner = (AdView) field(a, AdView.class);
            assertNotNull(name + " has no banner", banner);
            assertSame(name, a.findViewById(R.id.adView), banner.getParent());
            assertEquals(name, a.getString(R.string.banner_ad_unit_id), banner.adUnitId);
            assertTrue(name, banner.adSize.widthDp > 0);
            assertEquals(name, 1, banner.loads);
            // Later layout passes load nothing more.
            a.findViewById(R.id.adView).getViewTreeObserver().dispatchOnGlobalLayout();
            assertEquals(name, 1, banner.loads);

            click(a, R.id.sharebtn);
            Intent chooser = shadowOf(a).getNextStartedActivity();
            assertEquals(name, Intent.ACTION_CHOOSER, chooser.getAction());
            Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(name, Intent.ACTION_SEND, send.getAction());
            assertEquals(name, "text/plain", send.getType());
            assertEquals(name, text, send.getStringExtra(Intent.EXTRA_TEXT));

            assertMovesAfterAd(a, R.id.next, Math.min(n + 1, 96));
            assertMovesAfterAd(open(n), R.id.previous, Math.max(n - 1, 1));
        }
    }

    @Test
    public void backShowsTheHeldAdThenTheDefaultBack() throws Exception {
        for (int n = 1; n <= 96; n++) {
            Activity a = open(n);
            InterstitialAdManager ad = (InterstitialAdManager) field(a, InterstitialAdManager.class);
            a.onBackPressed();
            assertEquals(a.getClass().getSimpleName(), 1, ad.shows);
            assertFalse(a.isFinishing());
            shadowOf(Looper.getMainLooper()).idle();
            assertNull(field(a, InterstitialAdManager.class));
            assertTrue(a.getClass().getSimpleName(), a.isFinishing());
        }
    }

    /** One page per interstitial-load dispatcher: a failed load leaves no ad, so next moves at once. */
    @Test
    public void aFailedLoadLeavesNoAdSoNextMovesAtOnce() throws Exception {
        adcore.LoadError error = new adcore.LoadError("No fill");
        Page10 p10 = (Page10) open(10);
        new app.ads.AdLoadedCallback(new app.ads.BannerAdSetup10(p10), 1).A(error);
        Page37 p37 = (Page37) open(37);
        new app.ads.AdCallbackHandler(new app.ads.AdLoaderPage37(p37), 0).A(error);
        Page64 p64 = (Page64) open(64);
        new app.ads.AdLoadCallback(new app.ads.BannerAdSetup64(p64), 0).A(error);
        Page91 p91 = (Page91) open(91);
        new app.ads.InterstitialLoadCallback(new app.ads.Page91AdSetup(p91), 0).A(error);
        for (Activity a : new Activity[] {p10, p37, p64, p91}) {
            assertNull(field(a, InterstitialAdManager.class));
            click(a, R.id.next);
            assertTrue(a.isFinishing());
            int n = Integer.parseInt(a.getClass().getSimpleName().substring("Page".length()));
            assertEquals(page(n + 1).getName(),
                    shadowOf(a).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** One page per banner-layout dispatcher: a container not laid out yet sizes the banner to the window. */
    @Test
    public void anUnlaidContainerSizesTheBannerToTheWindow() throws Exception {
        for (int n : new int[] {32, 40, 60, 88}) {
            Activity a = Robolectric.buildActivity(page(n)).create().get();
            shadowOf(Looper.getMainLooper()).idle();
            FrameLayout container = a.findViewById(R.id.adView);
            assertEquals(0, container.getWidth());
            container.getViewTreeObserver().dispatchOnGlobalLayout();
            AdView banner = (AdView) field(a, AdView.class);
            int windowDp = (int) (a.getWindowManager().getCurrentWindowMetrics().getBounds().width()
                    / a.getResources().getDisplayMetrics().density);
            assertEquals("Page" + n, windowDp, banner.adSize.widthDp);
            assertEquals("Page" + n, 1, banner.loads);
        }
    }

    /** An ad that fails to show does not hold the move back: previous and next go on at once. */
    @Test
    public void aFailedShowStillMoves() throws Exception {
        for (int n = 1; n <= 96; n++) {
            for (int id : new int[] {R.id.previous, R.id.next}) {
                Activity a = open(n);
                InterstitialAdManager ad = (InterstitialAdManager) field(a, InterstitialAdManager.class);
                click(a, id);
                ad.callback.B();
                ad.callback.onAdFailedToShowFullScreenContent();
                ad.callback.onAdFailedToShow();
                Intent started = shadowOf(a).getNextStartedActivity();
                assertNotNull("Page" + n + " stayed", started);
                int target = id == R.id.next ? Math.min(n + 1, 96) : Math.max(n - 1, 1);
                assertEquals(page(target).getName(), started.getComponent().getClassName());
            }
        }
    }

    /** Below API 30 an unlaid container sizes the banner to the screen width of the display metrics. */
    @Test
    public void belowApi30AnUnlaidContainerSizesTheBannerToTheScreen() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        for (int n = 1; n <= 96; n++) {
            Activity a = Robolectric.buildActivity(page(n)).create().get();
            shadowOf(Looper.getMainLooper()).idle();
            AdView banner = (AdView) field(a, AdView.class);
            assertEquals(0, banner.loads);
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
            try {
                a.findViewById(R.id.adView).getViewTreeObserver().dispatchOnGlobalLayout();
            } finally {
                ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
            }
            DisplayMetrics dm = a.getResources().getDisplayMetrics();
            assertEquals("Page" + n, (int) (dm.widthPixels / dm.density), banner.adSize.widthDp);
            assertEquals("Page" + n, 1, banner.loads);
        }
    }
}

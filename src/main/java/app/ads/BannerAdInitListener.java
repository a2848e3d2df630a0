/*
 * Once ad initialisation completes, logs each adapter's status, adds a new AdView to Page15's ad
 * container and loads an interstitial. Both the banner setup and the interstitial load use the
 * request built from the stored AdView.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.b_2;
import x2.k_2;
import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdManager;

import java.util.Map;

public final class BannerAdInitListener implements OnInitializationCompleteListener {
    public final Page15 page;

    public BannerAdInitListener(Page15 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 status) {
        Map<String, a_2> adapterStatuses = status.getAdapterStatusMap();
        // Logging only, one line per adapter with key, description and latency; an empty map logs
        // nothing.
        for (String key : adapterStatuses.keySet()) {
            a_2 statuses = adapterStatuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, statuses.getDescription(), statuses.getLatency()));
        }

        Page15 pg = page;
        pg.adContainer = pg.findViewById(R.id.adView);
        AdView adView = new AdView(pg);
        // adHelper must hold the AdView before attachListenerAndWrapS reads pg.adHelper below.
        pg.adHelper = adView;
        pg.adContainer.addView(adView);
        // Registered after the AdView is added, so every layout pass it sees already includes the
        // banner. BannerLayoutListener is told kind 10 for this page.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(
                10, this));

        k_2 adRequest = AdUtil.attachListenerAndWrapS(6, pg.adHelper, 20);
        AdRequest adRequest2 = new AdRequest(adRequest);

        // The load handler is tagged 6, so the interstitial result goes to that branch of
        // AdLoadedCallback.
        InterstitialAdManager.load(pg, pg.getString(R.string.admob_interstitial_id), adRequest2, new AdLoadedCallback(this, 6));
    }

}

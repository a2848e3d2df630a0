package app.ads;

import android.util.Log;

import adsbase.AdRequestSpec;
import adsbase.BannerView;
import adsinit.AdapterState;
import adsinit.InitializationListener;
import adsinit.InitializationState;
import adsrequest.AdRequestBuilder;
import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdUnit;

import java.util.Map;

/**
 * Once the ad SDK has initialised, builds the page's banner and starts loading an interstitial for
 * it.
 */
public final class BannerAdInitListener implements InitializationListener {
    public final Page15 page;

    public BannerAdInitListener(Page15 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationState status) {
        Map<String, AdapterState> adapterStatuses = status.getAdapterStatusMap();
        // Logs each adapter's description and latency, for diagnostics only.
        for (String key : adapterStatuses.keySet()) {
            AdapterState statuses = adapterStatuses.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, statuses.getDescription(), statuses.getLatency()));
        }

        Page15 pg = page;
        // The container is looked up here, not earlier, so it must exist in the page's layout
        // before initialisation completes.
        pg.adContainer = pg.findViewById(R.id.adView);
        BannerView adView = new BannerView(pg);
        pg.adHelper = adView;
        pg.adContainer.addView(adView);
        // The banner request is left to the layout listener, which can read the container's
        // measured size.
        pg.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(
                10, this));

        AdRequestBuilder adRequest = AdRequestHelper.bannerRequest(6, pg.adHelper, 20);
        AdRequestSpec adRequest2 = new AdRequestSpec(adRequest);

        // The load handler is tagged 6, so the interstitial result goes to that branch of
        // InterstitialLoadHandler.
        InterstitialAdUnit.load(pg, pg.getString(R.string.admob_interstitial_id), adRequest2, new InterstitialLoadHandler(this, 6));
    }

}

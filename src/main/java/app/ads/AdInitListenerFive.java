package app.ads;

import android.util.Log;

import adsbase.AdRequestSpec;
import adsbase.BannerView;
import adsinit.AdapterState;
import adsinit.InitializationListener;
import adsinit.InitializationState;
import adsrequest.AdRequestBuilder;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdUnit;

import java.util.Map;

/**
 * Once the ad SDK has initialised, adds Page69's banner and starts its interstitial load.
 */
public final class AdInitListenerFive implements InitializationListener {
    public final Page69 page;

    public AdInitListenerFive(Page69 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationState status) {
        Map<String, AdapterState> adapterStatus = status.getAdapterStatusMap();
        // Logs each adapter's state, for diagnostics only.
        for (String key : adapterStatus.keySet()) {
            AdapterState statusAlt = adapterStatus.get(key);
            Log.d(
                    "MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", key,
                            statusAlt.getDescription(), statusAlt.getLatency()
                    )
            );
        }
        Page69 pg = page;
        // The container is looked up after the layout is set, so it must contain R.id.adView.
        pg.adContainer = pg.findViewById(R.id.adView);
        BannerView requestAd = new BannerView(pg);
        // This page keeps its banner in adController, not adHelper.
        pg.adController = requestAd;
        pg.adContainer.addView(requestAd);
        // Kind 9 picks the branch of AdViewLayoutListener that handles this page.
        pg.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AdViewLayoutListener(
                        this, 9));

        // Kind 5 both here and in AdLoadCallback below ties this page to matching branches in
        // those classes.
        AdRequestBuilder adWrapper = AdRequestHelper.adaptiveBannerRequest(5, pg.adController, 20);
        AdRequestSpec adRequest = new AdRequestSpec(adWrapper);

        InterstitialAdUnit.load(
                pg, pg.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback
                        (this, 5));
    }
}

package app.ads;

import android.util.Log;

import adsbase.AdRequestSpec;
import adsbase.BannerView;
import adsinit.AdapterState;
import adsinit.InitializationListener;
import adsinit.InitializationState;
import adsrequest.AdRequestBuilder;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdUnit;

import java.util.Map;

/**
 * Once the ad SDK has initialised, adds Page59's banner and starts its interstitial load.
 */
public final class AdInitListenerFour implements InitializationListener {
    public final Page59 page;

    public AdInitListenerFour(Page59 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitializationState status) {
        Map<String, AdapterState> adapterStatuses = status.getAdapterStatusMap();
        // Logs each adapter's state, for diagnostics only.
        for (String key : adapterStatuses.keySet()) {
            AdapterState statusAlt = adapterStatuses.get(key);
            Log.d(
                    "MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", key,
                            statusAlt.getDescription(), statusAlt.getLatency()
                    )
            );
        }

        Page59 ui = page;
        // The adView container must be in the layout, or addView below throws a null pointer
        // error.
        ui.adContainer = ui.findViewById(R.id.adView);
        BannerView adHelper = new BannerView(ui);
        ui.adHelper = adHelper;
        ui.adContainer.addView(adHelper);
        // Kind 28 sends layout events to the right branch of BannerLayoutListener2, which can use
        // the measured size once layout is done.
        ui.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new BannerLayoutListener2(
                        this, 28
                ));

        // Kind 24 here matches the AdCallbackHandler kind below, and AdFullScreenCallback treats
        // 24 as the ad that closes the page on dismiss.
        AdRequestBuilder adWr = AdRequestHelper.anchoredBannerRequest(24, ui.adHelper, 20);
        AdRequestSpec adRequest = new AdRequestSpec(adWr);

        // Load an interstitial ad.
        InterstitialAdUnit.load(
                ui, ui.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHandler(
                        this, 24
                )
        );
    }
}

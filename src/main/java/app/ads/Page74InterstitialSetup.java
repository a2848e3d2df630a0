package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.R;

import adcore.AdRequestWrapper;
import adcore.BannerAdView;
import adinit.AdInitCallback;
import adinit.AdapterState;
import adinit.InitStatus;
import adrequest.AdRequestData;
import interstitial.InterstitialAdManager;

import java.util.Map;
import java.util.Set;

/**
 * Runs after SDK initialization for Page74. It builds the banner in adController and loads the
 * interstitial.
 */
public final class Page74InterstitialSetup implements AdInitCallback {
    public final Page74 page;

    public Page74InterstitialSetup(Page74 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(InitStatus init) {
        // Logs one line per adapter for diagnostics. Nothing here depends on the map's contents.
        Map map = init.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            AdapterState adapterState = (AdapterState) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                                    str, adapterState.getDescription(), adapterState.getLatency()));
        }
        Page74 page74 = this.page;
        // R.id.adView must exist in Page74's layout, or the following addView throws.
        page74.adContainer = (FrameLayout) page74.findViewById(R.id.adView);
        page74.adController = new BannerAdView(page74);
        page74.adContainer.addView(page74.adController);
        // Banner sizing waits for this layout listener, because the container has no size before
        // layout.
        page74.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutListener(this, 15));
        int adUnitIdRes = R.string.admob_interstitial_id;
        AdRequestData requestData = AdUtil.attachListenerAndWrapD(11, page74.adController, 20);
        AdRequestWrapper adRequest = new AdRequestWrapper(requestData);
        // AdLoadListener variant 11 must correspond to this class, since its type decides which
        // page field receives the ad.
        InterstitialAdManager.load(page74, page74.getString(adUnitIdRes), adRequest, new AdLoadListener(this, 11));
    }
}

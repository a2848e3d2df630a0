package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.R;
import app.adsdk.AdRequestWrapper;
import app.adsdk.BannerAdView;
import app.adsdk.init.AdInitCallback;
import app.adsdk.init.AdapterStatus;
import app.adsdk.init.InitializationStatus;
import app.adsdk.interstitial.InterstitialAdManager;
import app.adsdk.request.AdRequest;

import java.util.Map;

/**
 * Runs once the ad SDK finishes initialising on Page72 and builds its banner and interstitial.
 */
public final class Page72AdLoadListener implements AdInitCallback {
    public final Page72 page;

    public Page72AdLoadListener(Page72 activity) {
        this.page = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {

        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Logs each adapter's status; an empty map just logs nothing.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container must be found before the banner view is added to it.
        page.adContainer = page.findViewById(R.id.adView);
        page.adController = new BannerAdView(page);
        page.adContainer.addView(page.adController);
        // The layout watcher is added after the banner is in place.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 13));
        // Code 9 is also given to the AdHolder below, pairing the banner request with the
        // interstitial load.
        AdRequest adRequest = AdRequestFactory.attachListenerAndWrapD(9,page.adController, 20);

        AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdHolder(this, 9));
    }
}

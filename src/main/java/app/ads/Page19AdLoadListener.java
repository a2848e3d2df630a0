package app.ads;

import android.util.Log;

import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page19;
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
 * Runs once the ad SDK finishes initialising on Page19 and builds its banner and interstitial.
 */
public final class Page19AdLoadListener implements AdInitCallback {
    public final Page19 page;

    public Page19AdLoadListener(Page19 activity) {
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
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);
        // BannerLayoutListener takes its code first and the listener second, unlike the other
        // watchers.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener( 14, this));
        // Code 10 is also given to the AdContainer below, pairing the two loads.
        AdRequest adRequest = AdRequestFactory.attachListenerAndWrapS(10, page.adHelper, 20);


        AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdContainer(this, 10));
    }
}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page93;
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
 * Runs once the ad SDK finishes initialising on Page93 and builds its banner and interstitial.
 */
public final class Page93AdLoadListener implements AdInitCallback {
    public final Page93 page;

    public Page93AdLoadListener(Page93 activity) {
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

        page.adContainer = page.findViewById(R.id.adView);
        page.interstitialAd = new BannerAdView(page);
        page.adContainer.addView(page.interstitialAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new PageLayoutListenerB(this, 6));
        // Unlike the other pages, the banner listener is set here directly rather than through
        // AdRequestFactory.
        AdListenerAdapter adListener = new AdListenerAdapter(2);
        page.interstitialAd.setAdListener(adListener);
        // The request is built directly with 20, the same value the other pages pass to the
        // factory.
        AdRequest adRequest = new AdRequest(20);

        AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        // Code 2 matches the AdListenerAdapter above.
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallbackD(this, 2));
    }
}

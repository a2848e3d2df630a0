package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page96;
import com.Calritia.text.sms.messages.R;

import adcore.AdRequestWrapper;
import adcore.BannerAdView;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import request.AdRequest;

import java.util.Map;

/**
 * Sets up the banner and interstitial for Page96 once the ad SDK has finished initializing.
 */
public final class PageAdInitializerTwo implements AdInitCallback {
    public final Page96 activity;

    public PageAdInitializerTwo(Page96 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Logs every adapter's status. A null entry in the map would throw here.
        Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus status = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
        }

        // Start loading ads here...
        activity.adContainer = activity.findViewById(R.id.adView);
        // This banner goes into the interstitialAd field despite its name. Code reading that field
        // gets a BannerAdView.
        activity.interstitialAd = new BannerAdView(activity);
        activity.adContainer.addView(activity.interstitialAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 9));
        // The banner's listener is set before any request is built, so no banner event goes
        // unhandled.
        activity.interstitialAd.setAdListener(new EmptyAdCallback2(5));
        // Unlike the other pages, this request is built directly rather than through an AdUtil
        // helper.
        final AdRequest adRequest = new AdRequest(20);
        final AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        // The 5 selects this class's branch inside InterstitialLoadCallback, so it must match the
        // cast used there.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new InterstitialLoadCallback(this, 5));
    }

}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page54;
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
 * Sets up the banner and interstitial for Page54 once the ad SDK has finished initializing.
 */
public final class PageAdInitializerFive implements AdInitCallback {
    public final Page54 activity;

    public PageAdInitializerFive(Page54 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        // Logs each adapter's status. A null map value would throw on getDescription.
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
        // adHelper stays unset until this callback has run.
        activity.adHelper = new BannerAdView(activity);
        activity.adContainer.addView(activity.adHelper);
        // The 23 selects this page's branch inside BannerLayoutListener2.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 23));
        final AdRequest adRequest = AdUtil.attachListenerAndWrapA(19, activity.adHelper, 20);
        final AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        // The 19 is used by both the request helper and AdCallbackHandler to reach this class's
        // branch.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdCallbackHandler(this, 19));
    }

}

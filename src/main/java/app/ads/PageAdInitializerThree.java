package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.R;

import ui.ViewLayoutListener;
import adcore.AdRequestWrapper;
import adcore.BannerAdView;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import request.AdRequest;

import java.util.Map;

/**
 * Sets up the banner and interstitial for Page1 after the ad SDK has finished initializing.
 */
public final class PageAdInitializerThree implements AdInitCallback {
    public final Page1 activity;

    public PageAdInitializerThree(Page1 activity) {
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
        // adHolder is assigned here, so it is unset until initialization completes.
        activity.adHolder = new BannerAdView(activity);
        activity.adContainer.addView(activity.adHolder);
        // The layout listener takes its selector first and this second, the reverse of the
        // BannerLayoutListener classes.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new ViewLayoutListener(4, this));
        final AdRequest adRequest = AdUtil.attachListenerAndWrapS(0, activity.adHolder, 20);
        final AdRequestWrapper wrapper = new AdRequestWrapper(adRequest);
        // The 0 passed here and to attachListenerAndWrapS must agree with the branch
        // AdLoadedCallback uses for this class.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdLoadedCallback(this, 0));
    }

}

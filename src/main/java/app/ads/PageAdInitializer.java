/*
 * Runs when the ads SDK reports that initialization is done for Page86. It logs each adapter's
 * status, puts a new banner AdView into the page's adView container, and registers a layout
 * watcher. It then builds a request from the banner and starts an interstitial load whose result
 * reaches AdLoadCallback with variant 24.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class PageAdInitializer implements OnInitializationCompleteListener {
    public final Page86 activity;

    public PageAdInitializer(Page86 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        // Each adapter entry is logged with its description and latency. An empty map logs
        // nothing, and the ad setup below still runs.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d(
                    "MyApp",
                    String.format(
                            "Adapter name: %s, Description: %s, Latency: %d",
                            adapterClass, status.getDescription(), status.getLatency()));
        }

        // Start loading ads here...
        activity.adContainer = activity.findViewById(R.id.adView);
        // The banner is stored on the page before addView and the request helper, because both of
        // them read activity.adHelper.
        activity.adHelper = new AdView(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 28));
        final k_2 adRequest = AdUtil.attachListenerAndWrapD(24, activity.adHelper, 20);
        final AdRequest wrapper = new AdRequest(adRequest);
        // Variant 24 makes AdLoadCallback cast back to this class and put the loaded ad, or null
        // on failure, in activity.backHandler.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdLoadCallback(this, 24));
    }

}

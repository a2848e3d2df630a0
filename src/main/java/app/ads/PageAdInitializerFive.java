/*
 * Runs when the ads SDK reports that initialization is done for Page54. It logs every adapter
 * status, adds a new AdView banner to the page's adView container, and registers AdLayoutWatcherB
 * for layout passes. It then wraps the request helper's result in an AdRequest and starts an
 * interstitial load whose outcome is passed to AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class PageAdInitializerFive implements OnInitializationCompleteListener {
    public final Page54 activity;

    public PageAdInitializerFive(Page54 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Each value is looked up by its key and logged. A map with no entries goes straight to
        // the ad setup.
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
        // Assigned before addView and attachListenerAndWrapA, because both take activity.adHelper.
        activity.adHelper = new AdView(activity);
        activity.adContainer.addView(activity.adHelper);
        // The 23 selects this page's branch inside AdLayoutWatcherB.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 23));
        // The helper receives the banner, and its result becomes the AdRequest used by the
        // interstitial load below. The 19 passed here is the same number given to
        // AdCallbackHandler.
        final k_2 adRequest = AdUtil.attachListenerAndWrapA(19, activity.adHelper, 20);
        final AdRequest wrapper = new AdRequest(adRequest);
        // The interstitial unit id is read from the admob_interstitial_id string resource each
        // time this runs.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdCallbackHandler(this, 19));
    }

}

/*
 * Runs when the ads SDK reports that initialization is done for Page96. It logs every adapter
 * status, adds a new AdView to the adView container, and registers BannerLayoutListener3. Unlike
 * the helper-based setups, it sets the banner's ad listener directly and builds the request itself
 * before starting an interstitial load that reports to InterstitialLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page96;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class PageAdInitializerTwo implements OnInitializationCompleteListener {
    public final Page96 activity;

    public PageAdInitializerTwo(Page96 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Each adapter key is looked up and logged with description and latency. An empty map logs
        // nothing, and setup continues.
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
        // This banner goes into the interstitialAd field despite its name. Code reading that field
        // gets a AdView.
        activity.interstitialAd = new AdView(activity);
        activity.adContainer.addView(activity.interstitialAd);
        // BannerLayoutListener3 receives this listener and 9. The banner must already be in
        // interstitialAd and added to the container at this point.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 9));
        // The ad listener is attached here directly, with AdListenerAdapter numbered 5, the same
        // number later given to InterstitialLoadCallback.
        activity.interstitialAd.setAdListener(new AdListenerAdapter(5));
        // The request is constructed straight from k_2 with 20 instead of through an AdUtil
        // helper, then wrapped as an AdRequest.
        final k_2 adRequest = new k_2(20);
        final AdRequest wrapper = new AdRequest(adRequest);
        // The unit id comes from admob_interstitial_id, and the outcome goes to
        // InterstitialLoadCallback with this listener and 5.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new InterstitialLoadCallback(this, 5));
    }

}

/*
 * Runs when the ads SDK reports that initialization is done for Page1. It logs each adapter's
 * status and puts a new AdView banner into the adView container. It then registers a
 * BannerLayoutListener and starts an interstitial load using a request built from that banner,
 * with the result going to AdLoadedCallback.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.R;

import app.ui.banner.BannerLayoutListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class PageAdInitializerThree implements OnInitializationCompleteListener {
    public final Page1 activity;

    public PageAdInitializerThree(Page1 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Logs description and latency for each adapter key. An empty status map just skips to the
        // ad setup.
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
        // This page keeps its banner in adHolder, and addView and the request helper both read it
        // from there, so it is assigned first.
        activity.adHolder = new AdView(activity);
        activity.adContainer.addView(activity.adHolder);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(4, this));
        // The helper is given 0 and the banner, matching the 0 passed to AdLoadedCallback. Its
        // result is wrapped in the AdRequest below.
        final k_2 adRequest = AdUtil.attachListenerAndWrapS(0, activity.adHolder, 20);
        final AdRequest wrapper = new AdRequest(adRequest);
        // The interstitial unit id is read from the admob_interstitial_id resource, and this
        // listener goes to the callback with variant 0.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdLoadedCallback(this, 0));
    }

}

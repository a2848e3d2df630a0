/*
 * Runs when the ads SDK reports that initialization is done for Page21. It logs each adapter's
 * status, places a new AdView banner in the adView container, and attaches a BannerLayoutListener
 * for layout passes. It then turns the helper's result into an AdRequest and starts an
 * interstitial load that reports to AdLoadedCallback.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page21;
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

public final class PageAdInitializerFour implements OnInitializationCompleteListener {
    public final Page21 activity;

    public PageAdInitializerFour(Page21 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        // Logs one line per adapter with description and latency. With no adapters nothing is
        // logged, and setup continues.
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
        // activity.adHelper must hold the banner before addView and attachListenerAndWrapS, since
        // both read it from that field.
        activity.adHelper = new AdView(activity);
        activity.adContainer.addView(activity.adHelper);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(17, this));
        // The 13 given to the helper is the same number passed to AdLoadedCallback below. The
        // helper's result is wrapped into the AdRequest for the load.
        final k_2 adRequest = AdUtil.attachListenerAndWrapS(13, activity.adHelper, 20);
        final AdRequest wrapper = new AdRequest(adRequest);
        // The unit id comes from the admob_interstitial_id string resource, and this listener is
        // handed to the callback together with 13.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdLoadedCallback(this, 13));
    }

}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.c_2;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

/**
 * Sets up the banner and interstitial for Page54 once the ad SDK has finished initializing.
 */
public final class PageAdInitializerFive implements c_2 {
    public final Page54 activity;

    public PageAdInitializerFive(Page54 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        // Logs each adapter's status. A null map value would throw on getDescription.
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
        // adHelper stays unset until this callback has run.
        activity.adHelper = new i_2(activity);
        activity.adContainer.addView(activity.adHelper);
        // The 23 selects this page's branch inside AdLayoutWatcherB.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 23));
        final k_2 adRequest = AdUtil.attachListenerAndWrapA(19, activity.adHelper, 20);
        final f_2 wrapper = new f_2(adRequest);
        // The 19 is used by both the request helper and AdCallbackHandler to reach this class's
        // branch.
        InterstitialAdManager.load(
                activity,
                activity.getString(R.string.admob_interstitial_id),
                wrapper,
                new AdCallbackHandler(this, 19));
    }

}

/*
 * Completes Page93's ads after SDK initialization. It logs each adapter's status, adds a new
 * AdView to the page's ad container and watches the container's layout with a
 * BannerLayoutListener3. It attaches an AdListenerAdapter with code 2 to that view and loads an
 * interstitial whose result goes to an InterstitialLoadCallback, also with code 2.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page93;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class Page93AdLoadListener implements OnInitializationCompleteListener {
    public final Page93 activity;

    public Page93AdLoadListener(Page93 activity) {
        this.activity = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {

        // Debug logging only; an empty map skips the loop.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        // Despite its name, the page's interstitialAd field holds the banner AdView created here;
        // the interstitial is loaded separately below.
        activity.interstitialAd = new AdView(activity);
        activity.adContainer.addView(activity.interstitialAd);
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 6));
        // Unlike the other pages, the banner listener is set here directly rather than through
        // AdUtil.
        AdListenerAdapter adListener = new AdListenerAdapter(2);
        activity.interstitialAd.setAdListener(adListener);
        // Built directly with 20, the same number the other pages pass to AdUtil alongside their
        // banner view.
        k_2 adRequest = new k_2(20);

        AdRequest wrapper = new AdRequest(adRequest);
        // Code 2 matches the AdListenerAdapter above, so both handlers carry the same tag.
        InterstitialAdManager.load(activity, activity.getString(R.string.admob_interstitial_id), wrapper, new InterstitialLoadCallback(this, 2));
    }
}

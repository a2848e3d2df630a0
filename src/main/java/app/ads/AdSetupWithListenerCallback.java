/*
 * When the Google Mobile Ads SDK reports initialization complete, logs each adapter's status, then
 * adds a banner AdView with a layout listener and an ad listener to Page95's adView container and
 * starts loading an interstitial.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

public final class AdSetupWithListenerCallback implements OnInitializationCompleteListener {
    public final Page95 activity;

    public AdSetupWithListenerCallback(Page95 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(b_2 initializationStatus) {
        // getStatusMap is raw-typed, so keys and values are cast; an empty map simply logs
        // nothing.
        Map statusMap = initializationStatus.getStatusMap();
        for (String key : (Set<String>) statusMap.keySet()) {
            a_2 info = (a_2) statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, info.getDescription(), info.getLatency()));
        }

        Page95 page95 = this.activity;
        page95.adContainer = (FrameLayout) page95.findViewById(R.id.adView);
        // Despite the field name, this holds the banner view, not the interstitial; the loaded
        // interstitial arrives through InterstitialLoadCallback.
        page95.interstitialAd = new AdView(page95);
        page95.adContainer.addView(page95.interstitialAd);
        // A global layout listener is called on every layout pass of the container unless it
        // removes itself.
        page95.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 8));
        // AdListenerAdapter with code 4 follows the banner's events.
        page95.interstitialAd.setAdListener(new AdListenerAdapter(4));
        // A new k_2 is built here, whereas AdSetupCallback gets its request from
        // AdUtil.
        k_2 adRequest = new k_2(20);
        // The load outcome goes to InterstitialLoadCallback with step 4 and this object as owner.
        InterstitialAdManager.load(page95, page95.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new InterstitialLoadCallback(this, 4));

    }

}

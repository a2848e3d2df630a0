/*
 * Once the Google Mobile Ads SDK finishes initializing, logs each adapter's name, description and
 * latency, then puts a new banner AdView into Page85's adView container, watches that container's
 * layout and starts an interstitial load.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page85;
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

public final class AdSetupCallback implements OnInitializationCompleteListener {
    public final Page85 activity;

    public AdSetupCallback(Page85 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(b_2 initializationStatus) {
        Map statusMap = initializationStatus.getStatusMap();
        for (String key : (Set<String>) statusMap.keySet()) {
            a_2 info = (a_2) statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, info.getDescription(), info.getLatency()));
        }

        Page85 page85 = this.activity;
        // If the layout has no R.id.adView the lookup gives null and addView below throws.
        page85.adContainer = (FrameLayout) page85.findViewById(R.id.adView);
        page85.adHelper = new AdView(page85);
        page85.adContainer.addView(page85.adHelper);
        page85.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 27));
        // The request comes from AdUtil, which also receives the new AdView; the same k_2 then
        // backs the interstitial's AdRequest.
        k_2 adRequest = AdUtil.attachListenerAndWrapD(23, page85.adHelper, 20);
        // The load result goes to an AdLoadCallback with step 23 and this object as owner.
        InterstitialAdManager.load(page85, page85.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadCallback(this, 23));

    }

}

/*
 * Runs once the ads SDK reports initialization. It logs each adapter's status, then builds an
 * AdView inside Page60's container, watches that container's layout, and loads an interstitial for
 * the page.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import x2.k_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;

public final class InterstitialSetup implements OnInitializationCompleteListener {
    public final Page60 activity;

    public InterstitialSetup(Page60 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(b_2 initializationStatus) {
        // Access adapter status map
        java.util.Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();

        // Logs one line per adapter with its description and latency. An empty map logs nothing.
        for (String adapterClass : statusMap.keySet()) {
            a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    adapterStatus.getDescription(),
                    adapterStatus.getLatency()));
        }

        Page60 page = activity;
        // The AdView is created and added to the container before the layout watcher is
        // registered, so the watcher sees a container that already holds it.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new AdLayoutWatcher(this, 0));
        k_2 adRequest = AdUtil.attachListenerAndWrapA(26, page.adHelper, 20);
        AdRequest requestWrapper = new AdRequest(adRequest);
        // The interstitial load reuses the request built above, and its ad unit id comes from
        // string resources.
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestWrapper,
                new AdCallbackHandler(this, 26));
    }
}

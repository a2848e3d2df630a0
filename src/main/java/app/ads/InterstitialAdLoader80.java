/*
 * Sets up Page80's ads once initialization completes. Every adapter's name, description and
 * latency are logged, then a banner AdView is stored in adHelper and added to the adView
 * container. An AdLayoutWatcher follows the container's layout, and an interstitial load is
 * started whose result goes to AdLoadCallback. The page fields set here must not be read before
 * this callback has run.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class InterstitialAdLoader80 implements OnInitializationCompleteListener {

    public final Page80 page;

    public InterstitialAdLoader80(Page80 activity) {
        page = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> adapterStatuses = initializationStatus.getAdapterStatusMap();

        // Iterate through the keys and log details
        for (String adapterName : adapterStatuses.keySet()) {
            // Each status is fetched again by its key; an empty map yields no log lines.
            a_2 adapterStatus = adapterStatuses.get(adapterName);

            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName,
                    adapterStatus.getDescription(),
                    adapterStatus.getLatency());

            Log.d("MyApp", logMessage);
        }

        // Initialize Banner Ad
        page.adContainer = page.findViewById(R.id.adView);
        // The AdView is created after the container lookup and added before the layout listener
        // registers, so the layout pass can include it.
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Code 22 belongs to the watcher, while code 18 below ties attachListenerAndWrapD to
        // AdLoadCallback, following the same pairing as Page7 with its own numbers.
        vto.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 22));

        k_2 adRequest = AdUtil.attachListenerAndWrapD(18, page.adHelper, 20);
        AdRequest requestHelper = new AdRequest(adRequest);

        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallback(this, 18));
    }
}

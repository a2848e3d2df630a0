package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.R;
import app.admob.AdRequestWrapper;
import app.admob.BannerAdView;
import app.admob.init.AdInitCallback;
import app.admob.init.AdapterStatus;
import app.admob.init.InitializationStatus;
import app.admob.interstitial.InterstitialAdManager;
import app.admob.request.AdRequest;

import java.util.Map;

/**
 * Runs once ad initialization completes for Page80, then builds the banner and requests an
 * interstitial.
 */
public final class InterstitialAdLoader80 implements AdInitCallback {

    public final Page80 page;

    public InterstitialAdLoader80(Page80 activity) {
        page = activity;
    }

    @Override
    public void onInitializationComplete(InitializationStatus initializationStatus) {
        Map<String, AdapterStatus> adapterStatuses = initializationStatus.getAdapterStatusMap();

        // Iterate through the keys and log details
        for (String adapterName : adapterStatuses.keySet()) {
            // Assumes every key maps to a non-null status; a missing entry would throw here.
            AdapterStatus adapterStatus = adapterStatuses.get(adapterName);

            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName,
                    adapterStatus.getDescription(),
                    adapterStatus.getLatency());

            Log.d("MyApp", logMessage);
        }

        // Initialize Banner Ad
        page.adContainer = page.findViewById(R.id.adView);
        // The banner view is created here, so page.adHelper stays null until initialization
        // finishes.
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);

        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // Code 22 selects which layout handler AdLayoutWatcher runs; it must match Page80.
        vto.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 22));

        AdRequest adRequest = AdRequestFactory.attachListenerAndWrapD(18, page.adHelper, 20);
        AdRequestWrapper requestHelper = new AdRequestWrapper(adRequest);

        // Code 18 must match the listener code passed to attachListenerAndWrapD above so the
        // loaded ad reaches Page80.
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdHolder(this, 18));
    }
}

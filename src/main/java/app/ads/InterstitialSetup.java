package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.R;

import admob.AdRequestWrapper;
import admob.BannerAdView;
import adrequest.AdRequestConfig;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;

/**
 * Runs once ad initialization completes. It logs each adapter's status, then builds the banner for
 * the page and starts loading an interstitial.
 */
public final class InterstitialSetup implements AdInitCallback {
    public final Page60 activity;

    public InterstitialSetup(Page60 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        // Access adapter status map
        java.util.Map<String, AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();

        // This only logs. An empty adapter map skips it, and the banner and interstitial setup
        // still run.
        for (String adapterClass : statusMap.keySet()) {
            AdapterStatus adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    adapterStatus.getDescription(),
                    adapterStatus.getLatency()));
        }

        Page60 page = activity;
        // adContainer must be found before the banner is added to it. If the layout has no
        // R.id.adView, addView below throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new BannerAdView(page);
        page.adContainer.addView(page.adHelper);
        // Index 0 picks the banner branch of BannerLayoutListener. The listener is added after the
        // view so that the first layout pass sees the banner already attached.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener(this, 0));
        // The 26 passed here and to AdCallbackHandler select the matching branch in those shared
        // classes. Change them together.
        AdRequestConfig adRequest = AdRequestFactory.attachListenerAndWrapA(26, page.adHelper, 20);
        AdRequestWrapper requestWrapper = new AdRequestWrapper(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestWrapper,
                new AdCallbackHandler(this, 26));
    }
}

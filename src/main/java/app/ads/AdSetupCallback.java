package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page85;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import banner.AdRequestWrapper;
import banner.BannerAdView;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import request.AdRequest;

/**
 * Runs once the ad SDK reports initialization; it builds the banner and starts the interstitial
 * load for Page85.
 */
public final class AdSetupCallback implements AdInitCallback {
    public final Page85 activity;

    public AdSetupCallback(Page85 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getStatusMap();
        for (String key : (Set<String>) statusMap.keySet()) {
            AdapterStatus info = (AdapterStatus) statusMap.get(key);
            // Logs only, per adapter; an empty status map skips the loop and setup still goes
            // ahead.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, info.getDescription(), info.getLatency()));
        }

        Page85 page85 = this.activity;
        // This assumes the layout defines R.id.adView; otherwise addView on the next line throws a
        // NullPointerException.
        page85.adContainer = (FrameLayout) page85.findViewById(R.id.adView);
        page85.adHelper = new BannerAdView(page85);
        page85.adContainer.addView(page85.adHelper);
        // The banner request is built inside the layout listener, presumably once the container
        // has a measured size.
        page85.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 27));
        AdRequest adRequest = AdRequestFactory.attachListenerAndWrap(23, page85.adHelper, 20);
        InterstitialAdManager.load(page85, page85.getString(R.string.admob_interstitial_id), new AdRequestWrapper(adRequest), new AdLoadCallback(this, 23));

    }

}

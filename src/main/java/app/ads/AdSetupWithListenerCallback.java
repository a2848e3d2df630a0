package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page95;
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
 * This matches AdSetupCallback, but the banner goes into Page95's interstitialAd field and its
 * listener is attached directly.
 */
public final class AdSetupWithListenerCallback implements AdInitCallback {
    public final Page95 activity;

    public AdSetupWithListenerCallback(Page95 activity) {
        this.activity = activity;
    }

    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
        Map statusMap = initializationStatus.getStatusMap();
        for (String key : (Set<String>) statusMap.keySet()) {
            AdapterStatus info = (AdapterStatus) statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, info.getDescription(), info.getLatency()));
        }

        Page95 page95 = this.activity;
        page95.adContainer = (FrameLayout) page95.findViewById(R.id.adView);
        // Despite the field name, this holds the banner view, not the interstitial; the loaded
        // interstitial arrives through AdLoadCallbackD.
        page95.interstitialAd = new BannerAdView(page95);
        page95.adContainer.addView(page95.interstitialAd);
        page95.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 8));
        // The listener is attached before any request is issued, so the first load events are not
        // missed.
        page95.interstitialAd.setAdListener(new AdListenerAdapter(4));
        // A new AdRequest is built here, whereas AdSetupCallback gets its request from
        // AdRequestFactory.
        AdRequest adRequest = new AdRequest(20);
        InterstitialAdManager.load(page95, page95.getString(R.string.admob_interstitial_id), new AdRequestWrapper(adRequest), new AdLoadCallbackD(this, 4));

    }

}

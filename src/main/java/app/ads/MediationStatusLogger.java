package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Runs after ad SDK initialization and then sets up Page49's banner and interstitial.
 */
public final class MediationStatusLogger implements i2.AdInitCallback {
    public final Page49 page;

    public MediationStatusLogger(Page49 page49) {
        this.page = page49;
    }

    @Override // i2.AdInitCallback
    public final void onAdapterStatusReceived(i2.InitializationStatus initializationStatus) {
        Map<String, i2.AdapterStatus> statusMap = initializationStatus.getAdapterStatusMap();
        // Logs each adapter's description and latency; this is for logging only and does not
        // affect what follows.
        for (String str : statusMap.keySet()) {
            i2.AdapterStatus adapterStatus = statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        Page49 page49 = this.page;
        // The container must exist in Page49's layout, otherwise addView below throws.
        page49.adContainer = (FrameLayout) page49.findViewById(R.id.adView);
        d2.BannerAdView bannerAdView = new d2.BannerAdView(page49);
        page49.adLoader = bannerAdView;
        page49.adContainer.addView(bannerAdView);
        // The global-layout listener lets the banner size be worked out once the container has
        // been measured.
        page49.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 17));
        d2.AdRequestWrapper adRequestWrapper = new d2.AdRequestWrapper(AdRequestFactory.attachListenerAndWrapA(13, page49.adLoader, 20));
        // The interstitial load result goes to AdLoadCallbackB, which holds this logger and
        // therefore Page49.
        n2.InterstitialAdManager.load(page49, page49.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallbackB(this, 13));
    }
}

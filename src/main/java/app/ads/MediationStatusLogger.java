/*
 * Runs when the ads SDK reports that initialization has finished for Page49. It first logs each
 * mediation adapter's name, description and latency. It then creates a banner AdView, stores it on
 * the page, adds it to the page's ad container and watches the container's layout. Last, it builds
 * a request and starts loading an interstitial.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MediationStatusLogger implements OnInitializationCompleteListener {
    public final Page49 page;

    public MediationStatusLogger(Page49 page49) {
        this.page = page49;
    }

    @Override
    public final void onAdapterStatusReceived(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String str : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(str);
            // Latency is boxed to an Integer to fit the %d format.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
        }
        Page49 page49 = this.page;
        // The container must exist in Page49's layout under the id adView, or the addView call
        // below fails on null.
        page49.adContainer = (FrameLayout) page49.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page49);
        page49.adLoader = bannerAdView;
        page49.adContainer.addView(bannerAdView);
        page49.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 17));
        AdRequest adRequestWrapper = new AdRequest(AdUtil.attachListenerAndWrapA(13, page49.adLoader, 20));
        // The interstitial load result goes to AdCallbackHandler, which holds this logger and
        // therefore Page49.
        interstitial.InterstitialAdManager.load(page49, page49.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdCallbackHandler(this, 13));
    }
}

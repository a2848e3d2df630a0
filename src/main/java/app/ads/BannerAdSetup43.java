/*
 * Builds the Page43 banner once ad initialization completes. After logging each adapter's status,
 * it creates an AdView in the R.id.adView container, stores it as adLoader and watches the
 * container's layout with an AdLayoutWatcherB. Here the request comes from attachListenerAndWrapA,
 * and the interstitial result goes to an AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BannerAdSetup43 implements OnInitializationCompleteListener {
    public final Page43 page;

    public BannerAdSetup43(Page43 page) {
        this.page = page;
    }

    @Override
    public final void initAds(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.getAdapterStatusMap();
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    key, adapterStatus.getDescription(), adapterStatus.getLatency()));
        }
        Page43 page = this.page;
        // The container resolved here is reused by addView and by the layout listener, so a
        // missing R.id.adView makes both calls fail.
        page.adContainer = page.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page);
        page.adLoader = bannerAdView;
        page.adContainer.addView(bannerAdView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 11));
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapA(7, page.adLoader,20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdCallbackHandler(this, 7));
    }
}

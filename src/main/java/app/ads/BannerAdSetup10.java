/*
 * Runs after ad initialization completes: it logs each adapter's status, then creates a banner
 * AdView, places it in the page's ad container and stores it on the page. The same banner is
 * passed to the request builder, and the resulting request loads an interstitial whose outcome is
 * handled by an AdLoadedCallback bound to this setup.
 */
package app.ads;

import android.util.Log;

import app.ui.banner.BannerLayoutListener;

import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.R;

import interstitial.InterstitialAdManager;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class BannerAdSetup10 implements OnInitializationCompleteListener {
    public final Page10 page;

    public BannerAdSetup10(Page10 page) {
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
        Page10 page = this.page;
        // findViewById returns null if the layout lacks R.id.adView, and addView below would then
        // throw.
        page.adContainer = page.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page);
        page.adHolder = bannerAdView;
        page.adContainer.addView(bannerAdView);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(5, this));
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapS(1, page.adHolder,20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadedCallback(this, 1));
    }
}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import app.ui.banner.BannerLayoutListener;
import x2.k_2;

import java.util.Map;

/**
 * Once OnInitializationCompleteListener.a is called, this class lays out the Page30 banner and then loads the interstitial ad.
 */
public final class Page30AdListener implements OnInitializationCompleteListener {
    public final Page30 page;

    public Page30AdListener(Page30 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        // Logs every adapter in the status map along with its description and latency, and an
        // empty map simply logs nothing.
        Map<String, a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            String desc = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    adapterMap.get(key).b(),
                    adapterMap.get(key).c()
            );
            android.util.Log.d("MyApp", desc);
        }

        // The banner view is added to the adView container before the layout listener is
        // registered, so the listener sees it inside the container.
        page.adContainer = page.findViewById(R.id.adView);
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(27, this));

        // Build the ad request for the banner
        k_2 baseAdRequest = AdUtil.attachListenerAndWrapS(23, page.bannerAd, 20);

        // The request from AdUtil (codes 23 and 20) is wrapped in AdRequest before it is passed to the
        // interstitial load.
        AdRequest wrappedRequest = new AdRequest(baseAdRequest);

        // Load the interstitial ad
        interstitial.InterstitialAdManager.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                wrappedRequest,
                new AdLoadedCallback(this, 23)
        );
    }
}

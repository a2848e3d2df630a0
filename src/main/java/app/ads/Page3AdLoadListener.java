package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Runs once the ads SDK finishes initializing for Page3. It builds the banner and requests an
 * interstitial.
 */
public final class Page3AdLoadListener implements OnInitializationCompleteListener {

    public final Page3 page;

    public Page3AdLoadListener(Page3 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        // Iterate through the adapter status map and log the status of each adapter.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Each adapter's status is only logged. Nothing depends on which adapters are ready.
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        // Find the ad container in the current view.
        page.adContainer = page.findViewById(R.id.adView);

        // Create a new banner ad view and add it to the ad container.
        page.bannerAd = new AdView(page);
        page.adContainer.addView(page.bannerAd);

        // Add a global layout listener to the ad container.
        ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
        // The layout listener is given this loader so it can reach the page once the container has
        // been measured.
        vto.addOnGlobalLayoutListener(new BannerLayoutListener(26, this));

        // Build the ad request for the banner.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapS(22, page.bannerAd, 20);

        // Load an interstitial ad with the ad request and callback.
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdLoadedCallback(this, 22));



    }
}

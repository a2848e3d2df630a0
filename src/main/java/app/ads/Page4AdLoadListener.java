package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Does the same initialization for Page4: it logs adapter status, attaches a banner and loads an
 * interstitial.
 */
public final class Page4AdLoadListener implements OnInitializationCompleteListener {
    public final Page4 page;

    public Page4AdLoadListener(Page4 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 adapterStatuses) {
        Map<String, i2.a_2> statusMap = adapterStatuses.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()));
        }

        //find the ad container view
        page.adContainer = page.findViewById(R.id.adView);

        //create the banner ad view
        page.bannerAd = new AdView(page);

        //add the banner ad view to the ad container
        page.adContainer.addView(page.bannerAd);

        // Add a listener to the ad container's view tree observer
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // Variant 7 identifies Page4 to the shared layout watcher.
        observer.addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 7));

        // Build the ad request for the banner.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapA(3, page.bannerAd, 20);

        // Load an interstitial ad with the ad request and callback.
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), new AdRequest(adRequest), new AdCallbackHandler(this, 3));
    }
}

/*
 * Does the same setup for a Page89 screen once the ads SDK finishes initializing. It logs each
 * adapter entry, creates a banner AdView inside the page's adView container, registers a layout
 * listener on that container, and loads an interstitial with a request built around the banner.
 * The banner reference is kept in page.adHelper rather than in a field named adController.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page89;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;

public final class AdViewSetupListenerAlt implements OnInitializationCompleteListener {
    public final Page89 page;

    public AdViewSetupListenerAlt(Page89 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> adapterStatuses = initializationStatus.j();
        for (String adapter : adapterStatuses.keySet()) {
            i2.a_2 status = adapterStatuses.get(adapter);
            Log.d("MyApp",
                    String.format("Adapter name: %s, Description: %s, Latency: %d",
                            adapter, status.b(), status.c()));
        }

        // Setup banner container and initialize view
        page.adContainer = page.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page);
        page.adHelper = bannerAdView;
        // The banner is added to the container before the container's ViewTreeObserver is read, so
        // BannerLayoutListener3 (code 1) is registered only after the child is in place.
        page.adContainer.addView(bannerAdView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new BannerLayoutListener3(this, 1));

        // Build ad request
        k_2 requestWithListener = AdUtil.attachListenerAndWrapD(27, bannerAdView, 20);
        // Code 27 is used both for the request and for the AdLoadCallback passed to the
        // interstitial load.
        AdRequest wrappedRequest = new AdRequest(requestWithListener);

        // Load interstitial ad
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), wrappedRequest, new AdLoadCallback(this, 27));
    }
}

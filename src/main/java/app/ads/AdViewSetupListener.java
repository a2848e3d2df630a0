/*
 * Runs when the ads SDK reports that initialization is complete. It logs each adapter entry,
 * places a new banner AdView in the page's adView container and starts loading an interstitial.
 * Once it has run, page.adContainer and page.adController hold these views.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;

public final class AdViewSetupListener implements OnInitializationCompleteListener {
    public final Page78 page;

    public AdViewSetupListener(Page78 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        // Logs one debug line per key of the map from j(), with b() and c() filling the
        // Description and Latency slots; an empty map logs nothing.
        for (String adapter : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapter);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapter, status.b(), status.c()));
        }

        // Setup banner ad container and view
        page.adContainer = page.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page);
        page.adController = bannerAdView;
        page.adContainer.addView(bannerAdView);

        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        observer.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 19));

        k_2 adRequest = AdUtil.attachListenerAndWrapD(15, bannerAdView, 20);
        // The same request, built with code 15, goes to the interstitial load along with an
        // AdLoadCallback that also carries code 15.
        AdRequest wrappedRequest = new AdRequest(adRequest);

        // Preload interstitial ad
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), wrappedRequest, new AdLoadCallback(this, 15));
    }
}

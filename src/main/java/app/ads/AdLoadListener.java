package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import core.BannerAdView;
import core.LoadRequest;
import interstitial.InterstitialAdManager;
import request.RequestConfig;
import startup.AdInitCallback;
import startup.AdapterState;
import startup.InitStatus;

/**
 * Runs once the ad SDK finishes initializing; only then are the banner and interstitial requested
 * for Page76.
 */
public final class AdLoadListener implements AdInitCallback {
    public final Page76 page;

    public AdLoadListener(Page76 page) {
        this.page = page;
    }

    @Override
    public final void onInitComplete(InitStatus initStatus) {
        Map<String, AdapterState> statusMap =  initStatus.getAdapterStates();
        // Looking up each key again is safe here because the key comes from the same map, so
        // status is not null for listed names.
        for (String name : statusMap.keySet()) {
            AdapterState status =  statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, status.getDescription(), status.getLatency()));
        }

        // Assumes Page76's layout contains R.id.adView as a FrameLayout; otherwise the cast or
        // addView fails.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adController = new BannerAdView(page);
        page.adContainer.addView(page.adController);
        // The layout listener runs after measurement, when the container width needed for banner
        // sizing is known.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(this, 17));

        // Request is built from the banner view, so the banner and interstitial loads share
        // configuration kinds 13 and 20.
        RequestConfig requestConfig =  AdRequestFactory.buildRequest(13, page.adController, 20);
        LoadRequest adRequest = new LoadRequest(requestConfig);
        // Loading is asynchronous; page.interstitialAd stays unset until InterstitialLoadHandler
        // reports success.
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new InterstitialLoadHandler(this, 13));
    }
}

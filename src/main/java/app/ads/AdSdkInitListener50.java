package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page50;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAdManager;

import java.util.Map;

/**
 * Runs once the ad SDK reports it has finished initialising, then sets up the banner and preloads
 * an interstitial for Page50.
 */
public final class AdSdkInitListener50 implements OnInitializationCompleteListener {
    public final Page50 page;

    public AdSdkInitListener50(Page50 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitComplete(i2.b_2 initializationStatus) {
        // Each adapter's name, description and latency are written to the debug log only; nothing
        // below depends on them.
        Map<String, i2.a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            String logMessage = String.format("Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), Integer.valueOf(status.c()));
            Log.d("MyApp", logMessage);
        }

        // 1. Initialize the banner container for ads
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

        // 2. Create a AdView instance
        page.adLoader = new AdView(page);
        // The banner must be attached to the container before the layout watcher is registered,
        // because the watcher observes that container.
        page.adContainer.addView(page.adLoader);

        // Observe the layout of the ad container
        ViewTreeObserver observer = page.adContainer.getViewTreeObserver();
        // 19 selects this watcher's behaviour for Page50; AdSdkInitListener61 uses a different
        // watcher class with 1.
        observer.addOnGlobalLayoutListener(new AdLayoutWatcherB(
                this,
                19
        ));

        // 3. Build the ad request
        x2.k_2 rawAdRequest = AdUtil.attachListenerAndWrapA(
                15,
                page.adLoader,
                20
        );

        // The same wrapped request object is passed to the interstitial load.
        AdRequest wrappedAdRequest = new AdRequest(rawAdRequest);

        // 4. Preload the interstitial ad using the given ad unit ID
        String interstitialAdId = page.getString(R.string.admob_interstitial_id);
        // AdCallbackHandler gets 15, the same code passed to the request factory above, so the two
        // stay in step for Page50.
        InterstitialAdManager.load(page, interstitialAdId, wrappedAdRequest, new AdCallbackHandler(
                this,
                15
        ));
    }
}

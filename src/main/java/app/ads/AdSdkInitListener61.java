/*
 * Once the ads SDK reports that initialization is complete, logs one debug line per entry of the
 * status map, then puts a new AdView into the page's adView frame, registers a layout watcher on
 * that frame, builds an ad request through AdUtil with code 27 and uses that request to preload an
 * interstitial. It writes adContainer and adHelper straight onto the Page61 instance, so those
 * fields stay unset until this callback has run.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAdManager;

import java.util.Map;

public final class AdSdkInitListener61 implements OnInitializationCompleteListener {

    public final Page61 page;

    public AdSdkInitListener61(Page61 activity) {
        this.page = activity;
    }

    @Override
    public final void onInitComplete(i2.b_2 initializationStatus) {

        Map<String, i2.a_2> statusMap = initializationStatus.j();

        // Each value is looked up by its key inside the loop; an empty map logs nothing and the
        // setup below still runs.
        for (String adapterClass : statusMap.keySet()) {

            i2.a_2 status = statusMap.get(adapterClass);

            String logMessage = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass,
                    status.b(),
                    Integer.valueOf(status.c())
            );

            Log.d("MyApp", logMessage);
        }

        // 1. Container for the banner ad
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);

        // 2. Create the ad view itself
        page.adHelper = new AdView(page);
        // findViewById returns null when the current layout has no view with this id, and addView
        // would then throw, so the layout must be set before this runs.
        page.adContainer.addView(page.adHelper);

        // 3. Listen for layout changes
        ViewTreeObserver observer =
                page.adContainer.getViewTreeObserver();

        observer.addOnGlobalLayoutListener(
                new AdLayoutWatcher(this, 1)
        );

        // 4. Get raw ad request
        x2.k_2 rawAdRequest =
                AdUtil.attachListenerAndWrapA(
                        27,
                        page.adHelper,
                        20
                );

        // 5. Wrap it for custom handling
        AdRequest wrappedAdRequest =
                new AdRequest(rawAdRequest);

        // 6. Get interstitial ad unit ID from resources
        String interstitialAdId = page.getString(
                R.string.admob_interstitial_id
        );

        // 7. Preload interstitial
        InterstitialAdManager.load(
                page,
                interstitialAdId,
                wrappedAdRequest,
                new AdCallbackHandler(this, 27)
        );
    }
}

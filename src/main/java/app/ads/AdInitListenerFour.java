/*
 * Once ad initialisation completes, logs each adapter's status, adds a new AdView to Page59's ad
 * container and starts an interstitial load. The load uses a request built from the stored AdView.
 * Layout events go to AdLayoutWatcherB and the load result goes to AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.b_2;
import x2.k_2;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdManager;

import java.util.Map;

public final class AdInitListenerFour implements OnInitializationCompleteListener {
    public final Page59 page;

    public AdInitListenerFour(Page59 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 status) {
        // Only used for logging. Each adapter key is printed with its description and latency, and
        // an empty map skips straight to setup.
        Map<String, a_2> adapterStatuses = status.getAdapterStatusMap();
        for (String key : adapterStatuses.keySet()) {
            a_2 statusAlt = adapterStatuses.get(key);
            Log.d(
                    "MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", key,
                            statusAlt.getDescription(), statusAlt.getLatency()
                    )
            );
        }

        Page59 ui = page;
        ui.adContainer = ui.findViewById(R.id.adView);
        AdView adHelper = new AdView(ui);
        // Stored as adHelper before the wrap call below reads ui.adHelper, so the order of these
        // lines matters.
        ui.adHelper = adHelper;
        ui.adContainer.addView(adHelper);
        // Kind 28 sends layout events to the right branch of AdLayoutWatcherB, which can use
        // the measured size once layout is done.
        ui.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AdLayoutWatcherB(
                        this, 28
                ));

        // Uses the A variant of the wrap with tag 24, the same number later passed to
        // AdCallbackHandler for the load result.
        k_2 adWr = AdUtil.attachListenerAndWrapA(24, ui.adHelper, 20);
        AdRequest adRequest = new AdRequest(adWr);

        // Load an interstitial ad.
        InterstitialAdManager.load(
                ui, ui.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHandler(
                        this, 24
                )
        );
    }
}

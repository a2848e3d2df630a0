package app.ads;

import android.util.Log;

import d2.f_2;
import d2.i_2;
import i2.a_2;
import i2.c_2;
import i2.b_2;
import x2.k_2;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdManager;

import java.util.Map;

/**
 * Once the ad SDK has initialised, adds Page59's banner and starts its interstitial load.
 */
public final class AdInitListenerFour implements c_2 {
    public final Page59 page;

    public AdInitListenerFour(Page59 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 status) {
        Map<String, a_2> adapterStatuses = status.getAdapterStatusMap();
        // Logs each adapter's state, for diagnostics only.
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
        // The adView container must be in the layout, or addView below throws a null pointer
        // error.
        ui.adContainer = ui.findViewById(R.id.adView);
        i_2 adHelper = new i_2(ui);
        ui.adHelper = adHelper;
        ui.adContainer.addView(adHelper);
        // Kind 28 sends layout events to the right branch of AdLayoutWatcherB, which can use
        // the measured size once layout is done.
        ui.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AdLayoutWatcherB(
                        this, 28
                ));

        // Kind 24 here matches the AdCallbackHandler kind below, and AdFullScreenCallback treats
        // 24 as the ad that closes the page on dismiss.
        k_2 adWr = AdUtil.attachListenerAndWrapA(24, ui.adHelper, 20);
        f_2 adRequest = new f_2(adWr);

        // Load an interstitial ad.
        InterstitialAdManager.load(
                ui, ui.getString(R.string.admob_interstitial_id), adRequest, new AdCallbackHandler(
                        this, 24
                )
        );
    }
}

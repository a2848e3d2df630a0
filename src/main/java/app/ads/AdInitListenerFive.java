/*
 * Once ad initialisation completes, logs each adapter's status, puts a new AdView into Page69's ad
 * container and starts loading an interstitial for that page. The banner setup and the
 * interstitial load share one request, built from the AdView after it is stored on the page.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.b_2;
import x2.k_2;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.R;
import interstitial.InterstitialAdManager;

import java.util.Map;

public final class AdInitListenerFive implements OnInitializationCompleteListener {
    public final Page69 page;

    public AdInitListenerFive(Page69 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 status) {
        // The loop only logs, one line per adapter key with its description and latency. An empty
        // map logs nothing and setup still runs.
        Map<String, a_2> adapterStatus = status.getAdapterStatusMap();
        for (String key : adapterStatus.keySet()) {
            a_2 statusAlt = adapterStatus.get(key);
            Log.d(
                    "MyApp", String.format(
                            "Adapter name: %s, Description: %s, Latency: %d", key,
                            statusAlt.getDescription(), statusAlt.getLatency()
                    )
            );
        }
        Page69 pg = page;
        pg.adContainer = pg.findViewById(R.id.adView);
        AdView requestAd = new AdView(pg);
        // adController must hold the new AdView before attachListenerAndWrapD reads it below.
        pg.adController = requestAd;
        pg.adContainer.addView(requestAd);
        // Kind 9 picks the branch of AdLayoutWatcher that handles this page.
        pg.adContainer.getViewTreeObserver()
                .addOnGlobalLayoutListener(new AdLayoutWatcher(
                        this, 9));

        k_2 adWrapper = AdUtil.attachListenerAndWrapD(5, pg.adController, 20);
        AdRequest adRequest = new AdRequest(adWrapper);

        // The load result goes to AdLoadCallback tagged 5, which is separate from layout kind 9.
        InterstitialAdManager.load(
                pg, pg.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback
                        (this, 5));
    }
}

/*
 * Runs when ad SDK initialization completes for a Page76. It logs each adapter's state, places a
 * new banner AdView inside the page's adView frame and registers a layout watcher on that frame.
 * It then builds a request from the AdView and starts an asynchronous interstitial load for the
 * page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.AdRequest;
import interstitial.InterstitialAdManager;
import x2.k_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;

public final class AdLoadListener implements OnInitializationCompleteListener {
    public final Page76 page;

    public AdLoadListener(Page76 page) {
        this.page = page;
    }

    @Override
    public final void onInitComplete(b_2 initStatus) {
        // Writes one log line per adapter. An empty map logs nothing, and setup still continues.
        Map<String, a_2> statusMap =  initStatus.getAdapterStates();
        for (String name : statusMap.keySet()) {
            a_2 status =  statusMap.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, status.getDescription(), status.getLatency()));
        }

        // adContainer must be set before the AdView is added and the watcher registered, since
        // both go through it.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adController = new AdView(page);
        page.adContainer.addView(page.adController);
        // The watcher is given this listener and kind 17, and it fires on each global layout of
        // the frame.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 17));

        // The config is built from the AdView created just above, so adController must exist
        // before this call. The resulting AdRequest serves the interstitial load.
        k_2 requestConfig =  AdUtil.attachListenerAndWrapD(13, page.adController, 20);
        AdRequest adRequest = new AdRequest(requestConfig);
        // Loading is asynchronous; page.interstitialAd stays unset until AdLoadCallback
        // reports success.
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadCallback(this, 13));
    }
}

/*
 * Runs when ad initialization completes for Page70. It logs each adapter's status, places a new
 * banner AdView in the adView container, registers an AdLayoutWatcher on that container and builds
 * a request via AdUtil.attachListenerAndWrapD. It then starts an interstitial load whose result
 * goes to an AdLoadCallback. The adContainer and adController fields of Page70 are assigned here,
 * so they are null before this callback runs.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page70AdSetup implements OnInitializationCompleteListener {
    public final Page70 page;

    public Page70AdSetup(Page70 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Each adapter key is logged with the b and c values of its status object; no adapters
        // means no log lines, and setup continues.
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        Page70 page70 = this.page;
        page70.adContainer = (FrameLayout) page70.findViewById(R.id.adView);

        page70.adController = new AdView(page70);
        page70.adContainer.addView(page70.adController);

        // The watcher uses index 11, while the request helper and AdLoadCallback both use 7.
        page70.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 11));

        // The helper receives the same AdView that was added to the container.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapD(7, page70.adController, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);

        interstitial.InterstitialAdManager.a(
                page70,
                page70.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallback(this, 7)
        );
    }
}

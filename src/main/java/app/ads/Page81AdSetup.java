/*
 * Runs when ad initialization completes for Page81. It logs each adapter's status, adds a new
 * banner AdView to the adView container, registers an AdLayoutWatcher on the container and builds
 * a request with AdUtil.attachListenerAndWrapD. It then starts an interstitial load answered by an
 * AdLoadCallback. The page's adContainer and adHelper fields are set only here, so they stay null
 * until initialization completes.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page81AdSetup implements OnInitializationCompleteListener {
    public final Page81 page;

    public Page81AdSetup(Page81 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Each adapter key is logged with the b and c values of its status object; an empty map
        // leaves only the ad setup steps.
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        Page81 page81 = this.page;
        page81.adContainer = (FrameLayout) page81.findViewById(R.id.adView);

        page81.adHelper = new AdView(page81);
        page81.adContainer.addView(page81.adHelper);

        // The watcher gets index 23, while the request helper and AdLoadCallback below share index
        // 19.
        page81.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 23));

        // The helper receives the AdView that is already attached to the container.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapD(19, page81.adHelper, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);

        interstitial.InterstitialAdManager.a(
                page81,
                page81.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdLoadCallback(this, 19)
        );
    }
}

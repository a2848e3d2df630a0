/*
 * Runs when ad initialization completes for Page38. It logs every adapter's status, creates a
 * banner AdView in the adView container, registers an AdLayoutWatcherB on that container and
 * builds a request through AdUtil.attachListenerAndWrapA. It then starts an interstitial load
 * answered by an AdCallbackHandler. The adContainer and bannerAd fields of the page are first
 * assigned here, so they are null before initialization completes.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page38AdSetup implements OnInitializationCompleteListener {
    public final Page38 page;

    public Page38AdSetup(Page38 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 initializationStatus) {
        Map statusMap = initializationStatus.j();

        // Each adapter key is logged with the b and c values of its status object; with no
        // adapters, only the banner and interstitial steps run.
        for (String adapterClass : (Set<String>) statusMap.keySet()) {
            i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.b(), status.c()
            ));
        }

        Page38 page38 = this.page;
        page38.adContainer = (FrameLayout) page38.findViewById(R.id.adView);

        page38.bannerAd = new AdView(page38);
        page38.adContainer.addView(page38.bannerAd);

        // AdLayoutWatcherB receives index 5, while the request helper and handler below share
        // index 1.
        page38.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this ,5));

        // The helper receives the same AdView that was just added to the container.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapA(1, page38.bannerAd, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);

        interstitial.InterstitialAdManager.a(
                page38,
                page38.getString(R.string.admob_interstitial_id),
                adRequestWrapper,
                new AdCallbackHandler(this, 1)
        );
    }
}

/*
 * Finishes Page19's ad setup once the ads SDK reports initialization. It logs each adapter's
 * status, builds a banner AdView inside the page's ad container and registers a layout listener on
 * that container. It then loads an interstitial whose result goes to an AdLoadedCallback bound to
 * this listener.
 */
package app.ads;

import android.util.Log;

import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class Page19AdLoadListener implements OnInitializationCompleteListener {
    public final Page19 page;

    public Page19AdLoadListener(Page19 activity) {
        this.page = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {

        // Logging only: an empty map skips the loop and setup continues unchanged.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // The container must be found before addView. Page19's adContainer and adHelper are
        // assigned only when this callback runs.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener( 14, this));
        // Code 10 is also given to the AdLoadedCallback below, pairing the two loads.
        k_2 adRequest = AdUtil.attachListenerAndWrapS(10, page.adHelper, 20);


        // The object AdUtil returned, which was also given the banner view, is wrapped here and
        // reused as the interstitial's request.
        AdRequest wrapper = new AdRequest(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadedCallback(this, 10));
    }
}

/*
 * Completes Page83's ads once the SDK reports initialization. It logs each adapter's status, adds
 * a new AdView to the page's ad container and registers an AdLayoutWatcher on that container. It
 * then loads an interstitial whose outcome is handled by an AdLoadCallback carrying code 21.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page83;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class Page83AdLoadListener implements OnInitializationCompleteListener {
    public final Page83 page;

    public Page83AdLoadListener(Page83 activity) {
        this.page = activity;
    }

    @Override
    public void onInitializationComplete(b_2 initializationStatus) {

        // Logging only; with an empty map the loop is skipped.
        Map<String, a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, status.getDescription(), status.getLatency()));
        }

        // Page83's adContainer and adHelper receive values only when this callback runs.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 25));
        // Code 21 is also given to the AdLoadCallback below, pairing the banner request with the
        // interstitial load.
        k_2 adRequest = AdUtil.attachListenerAndWrapD(21, page.adHelper,20);


        // Wraps the value that attachListenerAndWrapD built alongside the banner view, so the
        // interstitial load uses that same request.
        AdRequest wrapper = new AdRequest(adRequest);
        InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), wrapper, new AdLoadCallback(this, 21));
    }
}

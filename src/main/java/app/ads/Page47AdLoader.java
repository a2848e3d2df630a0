/*
 * On ad initialization completion for Page47, logs every adapter status, puts a new AdView into
 * the adView container under a layout watcher, and starts an interstitial load through
 * InterstitialAdManager. The page's adContainer and adLoader fields are assigned here.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page47AdLoader implements OnInitializationCompleteListener {
    public  final Page47 page;

    public Page47AdLoader(Page47 activity) {
        this.page = activity;
    }

    @Override
    public void a(i2.b_2 status) {
        // Adapter statuses
        Map<String, i2.a_2> adapterStatusMap = status.j();
        for (String adapter : adapterStatusMap.keySet()) {
            i2.a_2 adStatus = adapterStatusMap.get(adapter);
            // Each map entry yields one debug line; with no adapters nothing is logged.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapter,
                    adStatus.b(),
                    adStatus.c()
            ));
        }

        page.adContainer = page.findViewById(R.id.adView);

        page.adLoader = new AdView(page);
        page.adContainer.addView(page.adLoader);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this,15));

        // Tag 11 is shared by this wrapper and the AdCallbackHandler below, while the layout
        // watcher gets 15.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapA(11,page.adLoader, 20);

        interstitial.InterstitialAdManager.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                new AdRequest(adRequest),
                new AdCallbackHandler(this,11)
        );
    }
}

/*
 * Carries out Page56's ad setup on the initialization callback. The status map is logged entry by
 * entry, and the adView container and a new AdView are kept in the page's adContainer and adHelper
 * fields. The view joins the container and an AdLayoutWatcherB numbered 25 observes its layouts.
 * An interstitial load is then started with a request from AdUtil's A variant and an
 * AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;

public final class AdStartListener implements OnInitializationCompleteListener {
      public final Page56 page;

    public AdStartListener(Page56 activity) {
        this.page = activity;
    }
    @Override
    public final void a(b_2 initializationStatus) {
        // Registra no log o estado de cada adaptador
        Map<String, a_2> statusMap = initializationStatus.j();
        // The loop reads each value with get on the key; a null value in the map would make the
        // b() call throw.
        for (String adapterClass : statusMap.keySet()) {
            a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }
            page.adContainer = page.findViewById(R.id.adView);
           page.adHelper = new AdView(page);
            page.adContainer.addView(page.adHelper);
            page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                    new AdLayoutWatcherB(this, 25)
            );
            // The tag 21 is shared by the request listener and AdCallbackHandler, so the two stay
            // paired.
            k_2 adRequest = AdUtil.attachListenerAndWrapA(21, page.adHelper, 20);
            AdRequest adRequestWrapper = new AdRequest(adRequest);
            interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdCallbackHandler(this, 21));

    }

}

/*
 * Page88's ad bootstrap, triggered by the initialization callback. Adapter statuses are logged
 * first, then the adView container and a fresh AdView are saved in adContainer and adHelper and
 * the view is attached. A BannerLayoutListener3 is hung on the container's global layout, and an
 * interstitial is requested through InterstitialAdManager with an AdUtil-built request and an
 * AdLoadCallback.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page88;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;

public final class AdSetupListener2 implements OnInitializationCompleteListener {
    public final Page88 page;

    public AdSetupListener2(Page88 page88) {
        this.page = page88;
    }

    @Override
    public final void a(b_2 initializationStatus) {
        // Registra no log o estado de cada adaptador
        Map<String, a_2> statusMap = initializationStatus.j();
        for (String adapterClass : statusMap.keySet()) {
            a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(), adapterStatus.c()));
        }
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        // BannerLayoutListener3 is not imported, so it comes from this package rather than
        // app.ui.banner; it takes this listener first and 0 second.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
                new BannerLayoutListener3(this,0)
        );
        // The tag 26 is shared by the request listener and the AdLoadCallback, so the two stay matched.
        k_2 adRequest = AdUtil.attachListenerAndWrapD(26, page.adHelper, 20);
        // The AdUtil result is wrapped in a new AdRequest before use.
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, new AdLoadCallback(this, 26));
    }
}

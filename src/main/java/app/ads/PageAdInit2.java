/*
 * Handles the ads SDK's initialization-complete event for Page2. It logs each adapter's status,
 * builds a banner AdView inside the page's adView container, adds a layout listener there, then
 * starts an interstitial load. The views go into Page2's public adContainer and adHelper fields,
 * where the listener and callback, both given this object, can reach them through page.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page2;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class PageAdInit2 implements OnInitializationCompleteListener {
    public final Page2 page;

    public PageAdInit2(Page2 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        Page2 p = this.page;
        // findViewById finds nothing until the page's layout is set, and the addView call below
        // would then throw.
        p.adContainer = p.findViewById(R.id.adView);
        p.adHelper = new AdView(p);
        p.adContainer.addView(p.adHelper);
        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ui.banner.BannerLayoutListener(15, this));
        // The object returned for the banner becomes the AdRequest used for the interstitial load.
        x2.k_2 request = app.ads.AdUtil.attachListenerAndWrapS(11, p.adHelper, 20);
        AdRequest r = new AdRequest(request);
        // AdLoadedCallback gets 11, the same number passed to AdUtil above.
        interstitial.InterstitialAdManager.load(p, p.getString(R.string.admob_interstitial_id), r, new app.ads.AdLoadedCallback(this, 11));
    }
}

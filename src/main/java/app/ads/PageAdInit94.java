/*
 * Handles the ads SDK's initialization-complete event for Page94. It logs every adapter status,
 * places a banner AdView in the page's adView container, watches its layout and starts an
 * interstitial load. Here the banner's ad listener is set directly and the request object is built
 * in place rather than through AdUtil. The AdView is stored in the page's public interstitialAd
 * field.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page94;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class PageAdInit94 implements OnInitializationCompleteListener {
    public final Page94 page;

    public PageAdInit94(Page94 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(i2.b_2 initializationStatus) {
        Map<String, i2.a_2> statusMap = initializationStatus.getAdapterStatusMap();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 status = statusMap.get(adapterClass);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", adapterClass, status.getDescription(), status.getLatency()));
        }
        Page94 p = this.page;
        // The container must exist in the page's current layout, or addView throws.
        p.adContainer = p.findViewById(R.id.adView);
        p.interstitialAd = new AdView(p);
        p.adContainer.addView(p.interstitialAd);
        p.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ads.BannerLayoutListener3(this, 7));
        // AdListenerAdapter here and InterstitialLoadCallback below both receive 3.
        p.interstitialAd.setAdListener(new app.ads.AdListenerAdapter(3));
        // The request object is built directly from 20, the value the other pages pass to AdUtil.
        x2.k_2 request = new x2.k_2(20);
        AdRequest wr = new AdRequest(request);
        interstitial.InterstitialAdManager.load(p, p.getString(R.string.admob_interstitial_id), wr, new app.ads.InterstitialLoadCallback(this, 3));
    }
}

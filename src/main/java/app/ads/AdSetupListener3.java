/*
 * Runs once the mobile ads SDK reports that initialization is done for a Page13 screen. It logs
 * each adapter, then writes page.adContainer and page.adHolder so the page keeps the banner it
 * shows. Last, it turns the AdUtil result into an AdRequest for InterstitialAdManager.a.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdSetupListener3 implements OnInitializationCompleteListener {
    public final Page13 page;

    public AdSetupListener3(Page13 page) {
        this.page = page;
    }

    @Override
    public final void a(i2.b_2 status) {
        java.util.Map<String, i2.a_2> adapters = status.j();
        for (String name : adapters.keySet()) {
            i2.a_2 s = adapters.get(name);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", name, s.b(), s.c()));
        }
        // Writes to the page's fields, so this callback must run after the page has set its
        // content view; otherwise findViewById finds nothing.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHolder = new AdView(page);
        page.adContainer.addView(page.adHolder);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ui.banner.BannerLayoutListener(8, this));
        // Code 4 matches the AdLoadedCallback below, and BannerLayoutListener takes its code, 8,
        // first.
        x2.k_2 rq = AdUtil.attachListenerAndWrapS(4, page.adHolder, 20);
        AdRequest request = new AdRequest(rq);
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), request, new AdLoadedCallback(this, 4));
    }
}

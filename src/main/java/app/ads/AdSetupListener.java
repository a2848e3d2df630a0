/*
 * Runs once ad initialization reports completion for a Page32 screen. It logs each adapter's
 * status, puts a new banner AdView into the page's ad container, registers a layout listener on
 * that container, and starts an interstitial load. The page's adContainer and bannerAd fields are
 * written here and read back in the same call, so they must be assigned before the load starts.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.b_2;
import i2.a_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class AdSetupListener implements OnInitializationCompleteListener {
    public final Page32 page;

    public AdSetupListener(Page32 page32) {
        this.page = page32;
    }

    @Override
    public final void onInitializationComplete(b_2 initStatus) {
        Map statusMap = initStatus.getAdapterStatusMap();
        // Each key is logged with its adapter's description and latency, and the latency int is
        // boxed so that %d can format it.
        for (String str : (Set<String>) statusMap.keySet()) {
            a_2 adapterState = (a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterState.getDescription(), Integer.valueOf(adapterState.getLatency())));
        }
        Page32 page32 = this.page;
        page32.adContainer = (FrameLayout) page32.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page32);
        page32.bannerAd = bannerAdView;
        page32.adContainer.addView(bannerAdView);
        page32.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(29, this));
        interstitial.InterstitialAdManager.load(this.page, this.page.getString(R.string.admob_interstitial_id), new AdRequest(AdUtil.attachListenerAndWrapS(25, this.page.bannerAd, 20)), new AdLoadedCallback(this, 25));
    }
}

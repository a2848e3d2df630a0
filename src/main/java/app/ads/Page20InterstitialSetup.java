/*
 * After onInitializationComplete, logs each adapter's status, places a new AdView in Page20's
 * adView container with a BannerLayoutListener watching layout, and loads an interstitial for
 * Page20. AdLoadedCallback with variant 12 takes the result. Through its Page20InterstitialSetup
 * case, it either stores the ad in Page20's backHandler or clears that field.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import x2.k_2;
import interstitial.InterstitialAdManager;
import app.ui.banner.BannerLayoutListener;

import java.util.Map;
import java.util.Set;

public final class Page20InterstitialSetup implements OnInitializationCompleteListener {
    public final Page20 page;

    public Page20InterstitialSetup(Page20 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 init) {
        Map map = init.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            a_2 adapterState = (a_2) map.get(str);
            // %d needs getLatency to return an integral type, or String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                                    str, adapterState.getDescription(), adapterState.getLatency()));
        }
        Page20 page20 = this.page;
        page20.adContainer = (FrameLayout) page20.findViewById(R.id.adView);
        page20.adHelper = new AdView(page20);
        page20.adContainer.addView(page20.adHelper);
        // The listener gets this object and 16. It is added after the AdView is in the container,
        // so the view exists when layout passes call it.
        page20.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(16, this));
        int adUnitIdRes = R.string.admob_interstitial_id;
        k_2 requestData = AdUtil.attachListenerAndWrapS(12, page20.adHelper, 20);
        AdRequest adRequest = new AdRequest(requestData);
        InterstitialAdManager.load(page20, page20.getString(adUnitIdRes), adRequest, new AdLoadedCallback(this, 12));
    }
}

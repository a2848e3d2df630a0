/*
 * Runs the Page27 ad setup when the ads SDK reports its initialization status. It logs each
 * adapter's name, description and latency under the MyApp tag. It then places a new AdView inside
 * the adView FrameLayout and starts an interstitial load for the page.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import app.ui.banner.BannerLayoutListener;

import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page27AdSetupListener implements OnInitializationCompleteListener {
    public final Page27 page;

    public Page27AdSetupListener(Page27 context) {
        this.page = context;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String key : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.b(), adapterStatus.c()));
        }
        // adContainer and adHelper are set on the page here, and the lines that follow depend on
        // both.
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        // The layout listener is attached only after the AdView has been added to the container.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(23, this));

        // AdUtil builds the request from codes 19 and 20 and the new AdView, which must already be
        // assigned, and the result is wrapped in an AdRequest.
        x2.k_2 request = AdUtil.attachListenerAndWrapS(19, page.adHelper, 20);
        AdRequest wrapped = new AdRequest(request);
        // The loaded interstitial comes back through AdLoadedCallback with code 19.
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), wrapped, new AdLoadedCallback(this, 19));
    }
}

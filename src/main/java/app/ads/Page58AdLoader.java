package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Once initialization completes, this logs each adapter, adds the banner view and then requests
 * the interstitial.
 */
public final class Page58AdLoader implements i2.c_2 {

    public final Page58 page;

    public Page58AdLoader(Page58 activity) {
        this.page = activity;
    }

    @Override
    public void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(),
                    adapterStatus.c()));
        }

        // If the layout lacks R.id.adView, the container is null and addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new d2.i_2(page);
        page.adContainer.addView(page.adHelper);
        // The banner is sized only after layout, once the container has a measured width.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this,27));

        d2.f_2 requestWrapper =
                new d2.f_2(AdUtil.attachListenerAndWrapA(23, page.adHelper, 20));

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id),
                requestWrapper, new AdCallbackHandler(this,23));
    }
}

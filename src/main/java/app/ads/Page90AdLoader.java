/*
 * Completes ad setup for Page90 after initialization: logs every adapter status, adds a new AdView
 * to the adView container, registers a layout listener, then loads an interstitial using a request
 * wrapped around that view. The page's adContainer and adHelper fields are set here.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page90AdLoader implements OnInitializationCompleteListener {

    public final Page90 page;

    public Page90AdLoader(Page90 activity) {
        this.page = activity;
    }


    @Override
    public void a(i2.b_2 status) {
        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            // One log line per adapter; an empty map skips straight to view setup.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(),
                    adapterStatus.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this,3));

        // Tag 29 is shared with the AdLoadCallback below; the layout listener gets 3.
        x2.k_2 adRequest = AdUtil.attachListenerAndWrapD(29,page.adHelper, 20);
        AdRequest wrappedRequest = new AdRequest(adRequest);

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id),
                wrappedRequest, new AdLoadCallback(this, 29));
    }


}

/*
 * Completes Page58's ad setup after initialization: adapter statuses go to the debug log, a new
 * AdView is added to the adView container with a layout watcher, and the wrapped request is used
 * to load an interstitial. The page's adContainer and adHelper fields are set here.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page58AdLoader implements OnInitializationCompleteListener {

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

        // The page's layout must already be in place; without an adView id this is null and the
        // next addView throws.
        page.adContainer = page.findViewById(R.id.adView);
        page.adHelper = new AdView(page);
        page.adContainer.addView(page.adHelper);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this,27));

        // Tag 23 matches the callback tag below; the watcher uses 27.
        AdRequest requestWrapper =
                new AdRequest(AdUtil.attachListenerAndWrapA(23, page.adHelper, 20));

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id),
                requestWrapper, new AdCallbackHandler(this,23));
    }
}

/*
 * After ad initialization finishes for Page68, logs adapter statuses, inserts a new AdView into
 * the adView container, registers a layout watcher on that container, and loads an interstitial
 * with a request built around the AdView. It sets the page's adContainer and adController fields.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page68AdLoader implements OnInitializationCompleteListener {

    public final Page68 page;
    public Page68AdLoader(Page68 activity) {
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

        // This needs the page's content view already set; with no adView id the result is null and
        // addView fails.
        page.adContainer = page.findViewById(R.id.adView);
        page.adController = new AdView(page);
        page.adContainer.addView(page.adController);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this,8));

        // Tag 4 is used for both this wrapper and the AdLoadCallback; the watcher gets 8.
        AdRequest requestWrapper =
                new AdRequest(AdUtil.attachListenerAndWrapD(4, page.adController, 20));

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id),
                requestWrapper, new AdLoadCallback(this, 4));
    }
}

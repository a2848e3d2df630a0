/*
 * Handles the SDK initialization result for Page40. It logs each adapter's name, description and
 * latency, then builds and attaches a banner AdView and registers a layout watcher. It then builds
 * a request through AdUtil with codes 4 and 20, and starts an interstitial load whose result goes
 * to an AdCallbackHandler with code 4.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.a_2;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;

public final class Page40AdListener implements OnInitializationCompleteListener {

    public final Page40 page;

    public Page40AdListener(Page40 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        Map<String, a_2> adapterMap = status.j();
        // Writes one log line per adapter entry; an empty map logs nothing and setup continues.
        for (String key : adapterMap.keySet()) {
            String desc = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    adapterMap.get(key).b(),
                    adapterMap.get(key).c()
            );
            Log.d("MyApp", desc);
        }

        // The container must be looked up before addView, so the banner lands in the adView slot
        // of the layout.
        page.adContainer = page.findViewById(R.id.adView);
        // The AdView view is kept on page.adLoader so it can be attached here and passed to AdUtil
        // below.
        page.adLoader = new AdView(page);
        page.adContainer.addView(page.adLoader);

        // The watcher gets this listener, which lets it reach the page and its views when layout
        // happens.
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 8));
        k_2 adRequest = AdUtil.attachListenerAndWrapA(4, page.adLoader, 20);

        AdRequest wrappedRequest = new AdRequest(adRequest);

        // Load the interstitial ad
        interstitial.InterstitialAdManager.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                wrappedRequest,
                new AdCallbackHandler(this, 4)
        );
    }
}

/*
 * Runs the Page48 ad setup once SDK initialization status arrives. It logs every adapter entry
 * under the MyApp tag, adds a new AdView to the adView container with a layout watcher, and loads
 * an interstitial. The load result goes to an AdCallbackHandler that writes back into Page48.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page48;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page48AdSetupListener implements OnInitializationCompleteListener {
    public final Page48 page;

    public Page48AdSetupListener(Page48 container) {
        this.page = container;
    }

    @Override
    public final void a(i2.b_2 status) {
        Map<String, i2.a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            i2.a_2 state = adapterMap.get(key);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, state.b(), state.c()));
        }
        page.adContainer = (FrameLayout) page.findViewById(R.id.adView);
        page.adLoader = new AdView(page);
        page.adContainer.addView(page.adLoader);
        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 16));

        // adLoader must be set before this call, since AdUtil receives it along with codes 12 and
        // 20.
        x2.k_2 req = AdUtil.attachListenerAndWrapA(12, page.adLoader, 20);
        AdRequest wrap = new AdRequest(req);
        // The 12 must match AdCallbackHandler case 12. That case casts the owner back to this
        // class and writes page.backHandler. Another number would cast to a different listener
        // class and throw.
        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), wrap, new AdCallbackHandler(this, 12));
    }
}

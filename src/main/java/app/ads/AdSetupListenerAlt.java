/*
 * Follows the same flow for a Page42 screen. After ad initialization completes, it logs each
 * adapter, creates a banner AdView in the page's ad container and stores it in adLoader. It then
 * watches the container's layout with AdLayoutWatcherB and requests an interstitial.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.b_2;
import i2.a_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

public final class AdSetupListenerAlt implements OnInitializationCompleteListener {
    public final Page42 page;

    public AdSetupListenerAlt(Page42 page42) {
        this.page = page42;
    }

    @Override
    public final void onInitializationComplete(b_2 initStatus) {
        Map statusMap = initStatus.getAdapterStatusMap();
        for (String str : (Set<String>) statusMap.keySet()) {
            a_2 adapterState = (a_2) statusMap.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterState.getDescription(), Integer.valueOf(adapterState.getLatency())));
        }
        Page42 page42 = this.page;
        // findViewById returns null when the layout has no view with this id, and the addView call
        // below would then throw.
        page42.adContainer = (FrameLayout) page42.findViewById(R.id.adView);
        AdView bannerAdView = new AdView(page42);
        page42.adLoader = bannerAdView;
        page42.adContainer.addView(bannerAdView);
        page42.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 10));
        // This line reads page.adLoader, so the assignment above must come first; the load
        // callback gets code 6.
        interstitial.InterstitialAdManager.load(this.page, this.page.getString(R.string.admob_interstitial_id), new AdRequest(AdUtil.attachListenerAndWrapA(6, this.page.adLoader, 20)), new AdCallbackHandler(this, 6));
    }
}

/*
 * After onInitializationComplete, logs each adapter's name, description and latency under the tag
 * MyApp. It then adds a new AdView to Page53's adView container, registers an AdLayoutWatcherB on
 * the container's layout, and starts an interstitial load with the id in
 * R.string.admob_interstitial_id. AdCallbackHandler, built from this object and the number 18,
 * receives the load outcome.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page53;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import x2.k_2;
import interstitial.InterstitialAdManager;

import java.util.Map;
import java.util.Set;

public final class Page53InterstitialSetup implements OnInitializationCompleteListener {
    public final Page53 page;

    public Page53InterstitialSetup(Page53 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 init) {
        Map map = init.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            a_2 adapterState = (a_2) map.get(str);
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", str, adapterState.getDescription(), adapterState.getLatency()));
        }
        Page53 page53 = this.page;
        // A layout without R.id.adView makes findViewById return null, and the addView call below
        // would then throw NullPointerException.
        page53.adContainer = (FrameLayout) page53.findViewById(R.id.adView);
        page53.adHelper = new AdView(page53);
        page53.adContainer.addView(page53.adHelper);
        page53.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 22));
        int adUnitIdRes = R.string.admob_interstitial_id;
        // AdUtil is given the same 18 that AdCallbackHandler gets, plus the new AdView and 20.
        k_2 requestData = AdUtil.attachListenerAndWrapA(18, page53.adHelper, 20);
        AdRequest adRequest = new AdRequest(requestData);
        InterstitialAdManager.load(page53, page53.getString(adUnitIdRes), adRequest, new AdCallbackHandler(this, 18));
    }
}

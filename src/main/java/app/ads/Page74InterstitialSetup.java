/*
 * Once onInitializationComplete runs, writes every adapter's status to the MyApp log. It then
 * builds an AdView into Page74's adView container under an AdLayoutWatcher, and loads an
 * interstitial for Page74 with R.string.admob_interstitial_id. The outcome goes to AdLoadCallback,
 * constructed with this object and 11.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page74;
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

public final class Page74InterstitialSetup implements OnInitializationCompleteListener {
    public final Page74 page;

    public Page74InterstitialSetup(Page74 page) {
        this.page = page;
    }

    @Override
    public final void onInitializationComplete(b_2 init) {
        Map map = init.getAdapterStatusMap();
        for (String str : (Set<String>) map.keySet()) {
            a_2 adapterState = (a_2) map.get(str);
            // %d in the format needs getLatency to return an integral type, or String.format
            // throws IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                                    str, adapterState.getDescription(), adapterState.getLatency()));
        }
        Page74 page74 = this.page;
        page74.adContainer = (FrameLayout) page74.findViewById(R.id.adView);
        page74.adController = new AdView(page74);
        page74.adContainer.addView(page74.adController);
        page74.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 15));
        int adUnitIdRes = R.string.admob_interstitial_id;
        // The 11 given to AdUtil here matches the one passed to AdLoadCallback below; 20 is the
        // third argument, as in the other setup classes.
        k_2 requestData = AdUtil.attachListenerAndWrapD(11, page74.adController, 20);
        AdRequest adRequest = new AdRequest(requestData);
        InterstitialAdManager.load(page74, page74.getString(adUnitIdRes), adRequest, new AdLoadCallback(this, 11));
    }
}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.R;
import d2.f_2;
import d2.i_2;
import i2.a_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;

/**
 * This class does the same job for Page40 as Page30AdListener, using code 8 for the layout
 * listener and code 4 for the request and callback.
 */
public final class Page40AdListener implements c_2 {

    public final Page40 page;

    public Page40AdListener(Page40 page) {
        this.page = page;
    }

    @Override
    public final void a(b_2 status) {
        // Logs the name, description and latency of each adapter, and an empty map logs nothing.
        Map<String, a_2> adapterMap = status.j();
        for (String key : adapterMap.keySet()) {
            String desc = String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    key,
                    adapterMap.get(key).b(),
                    adapterMap.get(key).c()
            );
            Log.d("MyApp", desc);
        }

        page.adContainer = page.findViewById(R.id.adView);
        // The i_2 view is kept on page.adLoader so it can be attached here and passed to AdUtil
        // below.
        page.adLoader = new i_2(page);
        page.adContainer.addView(page.adLoader);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 8));
        // Code 4 here matches the code given to AdCallbackHandler below.
        k_2 adRequest = AdUtil.attachListenerAndWrapA(4, page.adLoader, 20);

        f_2 wrappedRequest = new f_2(adRequest);

        // Load the interstitial ad
        interstitial.InterstitialAdManager.a(
                page,
                page.getString(R.string.admob_interstitial_id),
                wrappedRequest,
                new AdCallbackHandler(this, 4)
        );
    }
}

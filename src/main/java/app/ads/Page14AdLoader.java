/*
 * Runs when ad initialization reports completion for Page14. It logs every adapter's status, adds
 * a new banner view to the page's adView container, then starts an interstitial load. It writes
 * the page's adContainer and adHolder fields, so page code that uses them must run after this
 * callback.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.R;

import app.ui.banner.BannerLayoutListener;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page14AdLoader implements OnInitializationCompleteListener {
    public final Page14 page;

    public Page14AdLoader(Page14 page) {
        this.page = page;
    }

    @Override
    public void a(i2.b_2 status) {

        Map<String, i2.a_2> statusMap = status.j();
        for (String adapterClass : statusMap.keySet()) {
            i2.a_2 adapterStatus = statusMap.get(adapterClass);
            // One debug line per adapter; an empty map logs nothing and setup continues.
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterClass, adapterStatus.b(),
                    adapterStatus.c()));
        }

        page.adContainer = page.findViewById(R.id.adView);

        page.adHolder = new AdView(page);
        page.adContainer.addView(page.adHolder);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(9,this));

        // Tag 5 here matches the tag on the load callback below.
        AdRequest adRequest = new AdRequest(
                AdUtil.attachListenerAndWrapS(5,page.adHolder, 20)
        );

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id), adRequest, new AdLoadedCallback(this,5));

    }
}

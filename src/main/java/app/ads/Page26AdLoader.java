/*
 * Called once ads finish initializing for Page26. It logs each adapter's name, description and
 * latency, then creates an AdView, adds it to the adView container, watches that container's
 * layout and requests an interstitial. The page's adContainer and adHelper fields are set here.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.R;

import app.ui.banner.BannerLayoutListener;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page26AdLoader implements OnInitializationCompleteListener {

    public final Page26 page;

    public Page26AdLoader(Page26 activity) {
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

        page.adContainer = page.findViewById(R.id.adView);

        page.adHelper = new AdView(page);
        // The container must already exist; a missing adView id leaves it null and addView throws.
        page.adContainer.addView(page.adHelper);

        page.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(22,this));

        // The same tag 18 goes to this request wrapper and to the interstitial callback; the
        // banner listener uses 22.
        AdRequest adRequest = new AdRequest(
                AdUtil.attachListenerAndWrapS(18,page.adHelper, 20)
        );

        interstitial.InterstitialAdManager.a(page, page.getString(R.string.admob_interstitial_id),
                adRequest, new AdLoadedCallback(this, 18));

    }
}

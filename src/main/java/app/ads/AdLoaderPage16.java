/*
 * Continues Page16's ad setup once initialization completes. It logs every adapter status, places
 * a new AdView in the page's adView container, watches that container's layout, and starts an
 * interstitial load answered by AdLoadedCallback. The page's adContainer and adHelper fields are
 * assigned here, so anything that reads them must run after this callback.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class AdLoaderPage16 implements OnInitializationCompleteListener {

    public final Page16 page;

    public AdLoaderPage16(Page16 activity) {
        page = activity;
    }


    @Override
    public void onInitializationComplete(b_2 initializationStatus) {
        Map<String, a_2> adapterStatuses = initializationStatus.getAdapterStatusMap();
		// An empty status map logs nothing, and setup continues.
		for (String adapterName : adapterStatuses.keySet()) {
			a_2 adapterStatus = adapterStatuses.get(adapterName);
			Log.d("MyApp", String.format(
					"Adapter name: %s, Description: %s, Latency: %d",
					adapterName, adapterStatus.getDescription(), adapterStatus.getLatency()));
		}

		page.adContainer = page.findViewById(R.id.adView);
		page.adHelper = new AdView(page);
		page.adContainer.addView(page.adHelper);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Registered after the AdView is added, so the listener sees layouts that include it; code
		// 11 is handed to BannerLayoutListener.
		vto.addOnGlobalLayoutListener(new BannerLayoutListener(11, this));
		// The same code 7 goes to attachListenerAndWrapS and to AdLoadedCallback.
		k_2 adRequest = AdUtil.attachListenerAndWrapS(7, page.adHelper, 20);
		AdRequest requestHelper = new AdRequest(adRequest);
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadedCallback(this, 7));
	}
}

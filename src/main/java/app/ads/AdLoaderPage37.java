/*
 * Finishes Page37's ad setup after initialization reports completion. Each adapter's status is
 * logged, a banner AdView is created into bannerAd and added to the adView container, and a global
 * layout watcher is attached. An interstitial load is then started with AdCallbackHandler as its
 * receiver.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class AdLoaderPage37 implements OnInitializationCompleteListener {

	public final Page37 page;

	public AdLoaderPage37(Page37 activity) {
		page = activity;
	}

	@Override
	public void onInitializationComplete(b_2 initializationStatus) {
		Map<String, a_2> adapterStatuses = initializationStatus.getAdapterStatusMap();
		for (String adapterName : adapterStatuses.keySet()) {
			a_2 adapterStatus = adapterStatuses.get(adapterName);
			Log.d("MyApp", String.format(
					"Adapter name: %s, Description: %s, Latency: %d",
					adapterName, adapterStatus.getDescription(), adapterStatus.getLatency()));
		}

		page.adContainer = page.findViewById(R.id.adView);
		// Create a new banner ad view.
		page.bannerAd = new AdView(page);
		// The banner must be inside the container before the layout watcher is registered, so that
		// the watched layout includes it.
		page.adContainer.addView(page.bannerAd);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Code 4 here is separate from the 0 used below, so the watcher and the request helpers
		// are keyed independently.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 4));
		// Code 0 is shared with the AdCallbackHandler below; the returned value is wrapped into
		// the AdRequest used for the interstitial.
		k_2 adRequest = AdUtil.attachListenerAndWrapA(0, page.bannerAd, 20);
		AdRequest requestHelper = new AdRequest(adRequest);
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdCallbackHandler(this, 0));
	}
}

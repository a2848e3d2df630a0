/*
 * Completes Page6's ad setup once initialization finishes. Adapter statuses are logged one line
 * each, a new AdView is stored in adHelper and placed inside the adView container, and an
 * AdLayoutWatcherB observes the container's layout. An interstitial load is then started, and its
 * result is handled by AdCallbackHandler.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class AdLoaderPage6 implements OnInitializationCompleteListener {

	public final Page6 page;

	public AdLoaderPage6(Page6 activity) {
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
		page.adHelper = new AdView(page);
		// The container is looked up before the AdView is added to it, and both happen before the
		// layout listener is registered, so the banner is part of the observed layout.
		page.adContainer.addView(page.adHelper);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Watcher code 29 is distinct from request code 25, which attachListenerAndWrapA and
		// AdCallbackHandler share.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 29));
		k_2 adRequest = AdUtil.attachListenerAndWrapA(25, page.adHelper, 20);
		AdRequest requestHelper = new AdRequest(adRequest);
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdCallbackHandler(this, 25));
	}
}

package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.R;
import app.admob.AdRequestWrapper;
import app.admob.BannerAdView;
import app.admob.init.AdInitCallback;
import app.admob.init.AdapterStatus;
import app.admob.init.InitializationStatus;
import app.admob.interstitial.InterstitialAdManager;
import app.admob.request.AdRequest;

import java.util.Map;

/**
 * Initialization callback for Page6, adding the banner and loading an interstitial.
 */
public final class AdLoaderPage6 implements AdInitCallback {

	public final Page6 page;

	public AdLoaderPage6(Page6 activity) {
		page = activity;
	}

	@Override
	public void onInitializationComplete(InitializationStatus initializationStatus) {
		Map<String, AdapterStatus> adapterStatuses = initializationStatus.getAdapterStatusMap();
		for (String adapterName : adapterStatuses.keySet()) {
			AdapterStatus adapterStatus = adapterStatuses.get(adapterName);
			Log.d("MyApp", String.format(
					"Adapter name: %s, Description: %s, Latency: %d",
					adapterName, adapterStatus.getDescription(), adapterStatus.getLatency()));
		}

		page.adContainer = page.findViewById(R.id.adView);
		// Create a new banner ad view.
		page.adHelper = new BannerAdView(page);
		page.adContainer.addView(page.adHelper);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Code 29 selects the Page6 case in AdLayoutWatcherB.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 29));
		AdRequest adRequest = AdRequestFactory.attachListenerAndWrapA(25, page.adHelper, 20);
		AdRequestWrapper requestHelper = new AdRequestWrapper(adRequest);
		// Code 25 must equal the one given to attachListenerAndWrapA for this page.
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallbackB(this, 25));
	}
}

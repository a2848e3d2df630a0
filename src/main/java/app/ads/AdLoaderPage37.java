package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page37;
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
 * Initialization callback for Page37; its banner is stored in bannerAd, not adHelper.
 */
public final class AdLoaderPage37 implements AdInitCallback {

	public final Page37 page;

	public AdLoaderPage37(Page37 activity) {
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
		page.bannerAd = new BannerAdView(page);
		page.adContainer.addView(page.bannerAd);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Code 4 selects the Page37 case in AdLayoutWatcherB.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 4));
		AdRequest adRequest = AdRequestFactory.attachListenerAndWrapA(0, page.bannerAd, 20);
		AdRequestWrapper requestHelper = new AdRequestWrapper(adRequest);
		// Code 0 pairs with the code given to attachListenerAndWrapA; both must change together.
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallbackB(this, 0));
	}
}

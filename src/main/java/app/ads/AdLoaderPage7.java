package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page7;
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
 * Initialization callback for Page7; its banner field is adController.
 */
public final class AdLoaderPage7 implements AdInitCallback {

    public final Page7 page;

    public AdLoaderPage7(Page7 activity) {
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
		page.adController = new BannerAdView(page);
		page.adContainer.addView(page.adController);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Code 10 picks the Page7 branch of AdLayoutWatcher.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 10));
		AdRequest adRequest = AdRequestFactory.attachListenerAndWrapD(6, page.adController, 20);
		AdRequestWrapper requestHelper = new AdRequestWrapper(adRequest);
		// Code 6 matches attachListenerAndWrapD above; AdHolder uses it to reach Page7.
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdHolder(this, 6));
	}
}

package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import app.ui.banner.BannerLayoutListener;
import com.Calritia.text.sms.messages.Page16;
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
 * Initialization callback for Page16 that logs adapter states, adds the banner and loads an
 * interstitial.
 */
public final class AdLoaderPage16 implements AdInitCallback {

    public final Page16 page;

    public AdLoaderPage16(Page16 activity) {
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
		// page.adHelper is null until this runs, so page code must not assume a banner earlier.
		page.adHelper = new BannerAdView(page);
		page.adContainer.addView(page.adHelper);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Code 11 selects the Page16 branch of BannerLayoutListener.
		vto.addOnGlobalLayoutListener(new BannerLayoutListener(11, this));
		AdRequest adRequest = AdRequestFactory.attachListenerAndWrapS(7, page.adHelper, 20);
		AdRequestWrapper requestHelper = new AdRequestWrapper(adRequest);
		// Code 7 matches the one given to attachListenerAndWrapS so callbacks route back to
		// Page16.
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdContainer(this, 7));
	}
}

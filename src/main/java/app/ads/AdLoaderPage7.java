/*
 * Prepares Page7's ads when initialization completes. Adapter statuses are logged, an AdView is
 * created into adController and added to the adView container, and an AdLayoutWatcher is hooked to
 * the container's layout. An interstitial load is then started with an AdLoadCallback.
 */
package app.ads;

import android.util.Log;
import android.view.ViewTreeObserver;

import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import java.util.Map;

public final class AdLoaderPage7 implements OnInitializationCompleteListener {

    public final Page7 page;

    public AdLoaderPage7(Page7 activity) {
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

		// The lookup depends on the page's layout already containing R.id.adView; without it, the
		// addView call below has no container to add to.
		page.adContainer = page.findViewById(R.id.adView);
		// Create a new banner ad view.
		page.adController = new AdView(page);
		page.adContainer.addView(page.adController);
		ViewTreeObserver vto = page.adContainer.getViewTreeObserver();
		// Watcher code 10 is independent of the request code 6 used below.
		vto.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 10));
		k_2 adRequest = AdUtil.attachListenerAndWrapD(6, page.adController, 20);
		AdRequest requestHelper = new AdRequest(adRequest);
		// Code 6 matches attachListenerAndWrapD above; AdLoadCallback uses it to reach Page7.
		InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), requestHelper, new AdLoadCallback(this, 6));
	}
}

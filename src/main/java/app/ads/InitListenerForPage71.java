/*
 * Sets up Page71's ads once the ad SDK reports initialization. It logs each adapter's name,
 * description and latency, then builds a banner AdView, stores it as page.adController and places
 * it in the page's adContainer frame. An AdLayoutWatcher on the container's view tree and an
 * AdLoadCallback both get this listener. The banner's listener comes from
 * AdUtil.attachListenerAndWrapD, which reads page.adController, so the field must be set before
 * that call.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import com.Calritia.text.sms.messages.Page71;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

public final class InitListenerForPage71 implements OnInitializationCompleteListener {
  public final Page71 page;

  public InitListenerForPage71(Page71 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> statusMap = status.getAdapterStatuses();
    for (String key : statusMap.keySet()) {
      a_2 adapterStatus = statusMap.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page71 activity = page;
    View containerView = activity.findViewById(R.id.adView);
    // The cast throws ClassCastException if R.id.adView is not a FrameLayout, and a missing view
    // makes addView throw.
    activity.adContainer = (FrameLayout) containerView;

    AdView adView = new AdView(activity);
    activity.adController = adView;

    activity.adContainer.addView(adView);

    FrameLayout layout = activity.adContainer;
    ViewTreeObserver observer = layout.getViewTreeObserver();
    AdLayoutWatcher layoutListener = new AdLayoutWatcher(this, 12);
    observer.addOnGlobalLayoutListener(layoutListener);
    AdLoadCallback loadCallback = new AdLoadCallback(this, 8);
    // The same value 8 goes to the AdLoadCallback and to the banner's NoOpAdListener; the returned
    // k_2, built from 20, becomes the interstitial request.
    k_2 adRequest = AdUtil.attachListenerAndWrapD(8, page.adController, 20);
    AdRequest requestWrapper = new AdRequest(adRequest);
    String adUnitId = page.getString(R.string.admob_interstitial_id);
    // The unit id is read from resources on each call and passed with the request and callback to
    // the interstitial load.
    InterstitialAdManager.load(page, adUnitId, requestWrapper, loadCallback);
  }

}

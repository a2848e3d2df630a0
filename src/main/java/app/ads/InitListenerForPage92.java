package app.ads;

import android.util.Log;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import adsdk.AdRequestWrapper;
import adsdk.BannerAdView;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import requests.AdRequestBuilder;

import com.Calritia.text.sms.messages.Page92;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Installs the banner listener inline rather than through AdUtil, then loads the interstitial with
 * InterstitialLoadCallback.
 */
public final class InitListenerForPage92 implements AdInitCallback {
  public final Page92 page;

  public InitListenerForPage92(Page92 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(InitializationStatus status) {
    Map<String, AdapterStatus> adapterMap = status.getAdapterStatuses();
    for (String key : adapterMap.keySet()) {
      AdapterStatus adapterStatus = adapterMap.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page92 activity = page;
    View containerView = activity.findViewById(R.id.adView);
    // The cast needs R.id.adView to be a FrameLayout.
    activity.adContainer = (FrameLayout) containerView;
    BannerAdView bannerAdView = new BannerAdView(activity);
    activity.adHelper = bannerAdView;
    activity.adContainer.addView(bannerAdView);

    FrameLayout container = activity.adContainer;
    ViewTreeObserver observer = container.getViewTreeObserver();
    AdViewLayoutListener listener = new AdViewLayoutListener(this, 5);
    observer.addOnGlobalLayoutListener(listener);
    SilentAdListener callback = new SilentAdListener(1);
    // Done by hand here; it matches what the attachListenerAndWrap helpers do, and it still needs
    // adHelper set above.
    activity.adHelper.setAdListener(callback);
    AdRequestBuilder adRequest = new AdRequestBuilder(20);
    AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);
    String adUnitId = activity.getString(R.string.admob_interstitial_id);
    InterstitialAdManager.load(activity, adUnitId, adRequestWrapper, new InterstitialLoadCallback(this, 1));

  }

}

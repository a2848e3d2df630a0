package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import adsdk.AdRequestWrapper;
import adsdk.BannerAdView;
import app.ui.banner.BannerLayoutListener;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import requests.AdRequestBuilder;

import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Same flow as the Page18 listener, storing the banner in bannerAd and passing listener index 21.
 */
public final class InitListenerForPage29 implements AdInitCallback {
  public final Page29 page;

  public InitListenerForPage29(Page29 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(InitializationStatus status) {
    Map<String, AdapterStatus> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      AdapterStatus adapterStatus = map.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page29 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    // Fails with ClassCastException if the view with that id is not a FrameLayout.
    pageState.adContainer = (FrameLayout) adContainerView;

    BannerAdView bannerAdView = new BannerAdView(pageState);

    // bannerAd must be set here, since attachListenerAndWrapS below reads page.bannerAd.
    pageState.bannerAd = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this));
    InterstitialLoadListener listener = new InterstitialLoadListener(this, 21);
    AdRequestBuilder adRequest = AdUtil.attachListenerAndWrapS(21, page.bannerAd, 20);
    AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

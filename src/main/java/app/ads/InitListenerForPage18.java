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

import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Sets up the banner and starts the interstitial load once the ads SDK reports it is initialized.
 */
public final class InitListenerForPage18 implements AdInitCallback {
  public final Page18 page;

  public InitListenerForPage18(Page18 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(InitializationStatus status) {
    Map<String, AdapterStatus> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      AdapterStatus adapterStatus = map.get(key);
      // The loop only logs adapter statuses; nothing below depends on them.
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page18 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    // The cast assumes R.id.adView is a FrameLayout; if it is some other view, a
    // ClassCastException follows.
    pageState.adContainer = (FrameLayout) adContainerView;

    BannerAdView bannerAdView = new BannerAdView(pageState);

    // adHelper is assigned before attachListenerAndWrapS reads page.adHelper, so keep this order.
    pageState.adHelper = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(13, this));
    InterstitialLoadListener listener = new InterstitialLoadListener(this, 9);
    AdRequestBuilder adRequest = AdUtil.attachListenerAndWrapS(9, page.adHelper, 20);
    AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

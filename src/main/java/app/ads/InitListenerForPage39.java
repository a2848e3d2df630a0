package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import adsdk.AdRequestWrapper;
import adsdk.BannerAdView;
import initialization.AdInitCallback;
import initialization.AdapterStatus;
import initialization.InitializationStatus;
import interstitial.InterstitialAdManager;
import requests.AdRequestBuilder;

import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Same flow as the other init listeners, but it uses BannerLayoutListener2, AdCallbackHandler and
 * attachListenerAndWrapA.
 */
public final class InitListenerForPage39 implements AdInitCallback {
  public final Page39 page;

  public InitListenerForPage39(Page39 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(InitializationStatus status) {
    Map<String, AdapterStatus> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      AdapterStatus adapterStatus = map.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page39 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    pageState.adContainer = (FrameLayout) adContainerView;

    BannerAdView bannerAdView = new BannerAdView(pageState);

    // bannerAd must be assigned before attachListenerAndWrapA reads it, or a null banner is
    // passed.
    pageState.bannerAd = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener2(this, 6));
    AdCallbackHandler listener = new AdCallbackHandler(this, 2);
    AdRequestBuilder adRequest = AdUtil.attachListenerAndWrapA(2, page.bannerAd, 20);
    AdRequestWrapper adRequestWrapper = new AdRequestWrapper(adRequest);
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

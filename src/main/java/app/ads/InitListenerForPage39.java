/*
 * Completes Page39's ad setup once the ad SDK has initialized. It writes the page's adContainer
 * and bannerAd fields, attaches the banner to the container and then requests an interstitial.
 * Each adapter's name, description and latency are logged first under the tag "MyApp".
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

/**
 * Same flow as the other init listeners, but it uses AdLayoutWatcherB, AdCallbackHandler and
 * attachListenerAndWrapA.
 */
public final class InitListenerForPage39 implements OnInitializationCompleteListener {
  /**
   * Activity whose adContainer and bannerAd fields onInitialized fills in.
   */
  public final Page39 page;

  public InitListenerForPage39(Page39 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      a_2 adapterStatus = map.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page39 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    // The cast throws ClassCastException unless R.id.adView is a FrameLayout, and a missing view
    // makes addView throw.
    pageState.adContainer = (FrameLayout) adContainerView;

    AdView bannerAdView = new AdView(pageState);

    // Must be set before attachListenerAndWrapA reads page.bannerAd below.
    pageState.bannerAd = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 6));
    AdCallbackHandler listener = new AdCallbackHandler(this, 2);
    // The value 2 goes both to the AdCallbackHandler and to the banner's listener; only the
    // returned k_2, built from 20, shapes the request.
    k_2 adRequest = AdUtil.attachListenerAndWrapA(2, page.bannerAd, 20);
    AdRequest adRequestWrapper = new AdRequest(adRequest);
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

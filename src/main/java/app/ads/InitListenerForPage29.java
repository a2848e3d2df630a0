/*
 * Runs when ad SDK initialization completes for Page29. It logs each adapter's status, creates a
 * banner AdView in the page's ad container and starts an interstitial load. The banner goes into
 * page.bannerAd, and AdUtil.attachListenerAndWrapS reads that field, so the assignment must
 * precede that call. A BannerLayoutListener watches the container's layout, and an
 * AdLoadedCallback built with this listener receives the interstitial result.
 */
package app.ads;

import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import app.ui.banner.BannerLayoutListener;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import i2.a_2;
import i2.b_2;
import interstitial.InterstitialAdManager;
import x2.k_2;

import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

public final class InitListenerForPage29 implements OnInitializationCompleteListener {
  public final Page29 page;

  public InitListenerForPage29(Page29 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      a_2 adapterStatus = map.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page29 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    // The cast fails with ClassCastException unless R.id.adView is a FrameLayout, and a missing
    // view makes the following addView throw.
    pageState.adContainer = (FrameLayout) adContainerView;

    AdView bannerAdView = new AdView(pageState);

    pageState.bannerAd = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(25, this));
    AdLoadedCallback listener = new AdLoadedCallback(this, 21);
    // The value 21 is passed both to the AdLoadedCallback and to the banner's listener, and the
    // returned k_2 becomes the interstitial request.
    k_2 adRequest = AdUtil.attachListenerAndWrapS(21, page.bannerAd, 20);
    AdRequest adRequestWrapper = new AdRequest(adRequest);
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

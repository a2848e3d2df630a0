/*
 * Runs when ad SDK initialization completes for Page18. It logs each adapter's status, builds a
 * banner AdView inside the page's ad container and starts an interstitial load. The banner is
 * stored as page.adHelper before AdUtil.attachListenerAndWrapS reads it back, so that assignment
 * must come first. The layout listener and the AdLoadedCallback both receive this listener and can
 * reach the page through its page field.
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

import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

public final class InitListenerForPage18 implements OnInitializationCompleteListener {
  public final Page18 page;

  public InitListenerForPage18(Page18 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> map = status.getAdapterStatuses();
    for (String key : map.keySet()) {
      a_2 adapterStatus = map.get(key);
      // Keys come from the map itself, so each get finds its entry; latency is boxed explicitly
      // for the %d format.
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page18 pageState = page;

    View adContainerView = pageState.findViewById(R.id.adView);

    // The cast throws ClassCastException if R.id.adView is not a FrameLayout. A missing view
    // leaves adContainer null, and addView then throws.
    pageState.adContainer = (FrameLayout) adContainerView;

    AdView bannerAdView = new AdView(pageState);

    pageState.adHelper = bannerAdView;
    pageState.adContainer.addView(bannerAdView);
    pageState.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener(13, this));
    AdLoadedCallback listener = new AdLoadedCallback(this, 9);
    k_2 adRequest = AdUtil.attachListenerAndWrapS(9, page.adHelper, 20);
    AdRequest adRequestWrapper = new AdRequest(adRequest);
    // The interstitial load uses the page as context, the admob_interstitial_id string and the
    // AdRequest wrapping the k_2 returned above, with the AdLoadedCallback receiving the result.
    InterstitialAdManager.load(page, page.getString(R.string.admob_interstitial_id), adRequestWrapper, listener);
  }

}

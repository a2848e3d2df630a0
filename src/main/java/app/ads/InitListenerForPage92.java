/*
 * Sets up Page92's ads once the ad SDK has initialized, logging each adapter's status first. It
 * follows the same banner steps as the other init listeners but does the helper's work inline. It
 * sets an AdListenerAdapter on the banner directly and builds the k_2 itself, with no AdUtil call.
 * The interstitial result goes to an InterstitialLoadCallback built with this listener, and a
 * BannerLayoutListener3 watches the container's layout.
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

import com.Calritia.text.sms.messages.Page92;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

public final class InitListenerForPage92 implements OnInitializationCompleteListener {
  public final Page92 page;

  public InitListenerForPage92(Page92 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> adapterMap = status.getAdapterStatuses();
    for (String key : adapterMap.keySet()) {
      a_2 adapterStatus = adapterMap.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page92 activity = page;
    View containerView = activity.findViewById(R.id.adView);
    // The cast throws ClassCastException unless R.id.adView is a FrameLayout, and a missing view
    // makes addView throw.
    activity.adContainer = (FrameLayout) containerView;
    AdView bannerAdView = new AdView(activity);
    activity.adHelper = bannerAdView;
    activity.adContainer.addView(bannerAdView);

    FrameLayout container = activity.adContainer;
    ViewTreeObserver observer = container.getViewTreeObserver();
    BannerLayoutListener3 listener = new BannerLayoutListener3(this, 5);
    observer.addOnGlobalLayoutListener(listener);
    AdListenerAdapter callback = new AdListenerAdapter(1);
    // The banner listener is set directly here, so adHelper must already hold the new AdView.
    activity.adHelper.setAdListener(callback);
    k_2 adRequest = new k_2(20);
    AdRequest adRequestWrapper = new AdRequest(adRequest);
    String adUnitId = activity.getString(R.string.admob_interstitial_id);
    // activity and page are the same object, so the load uses the Page92 instance as its context.
    InterstitialAdManager.load(activity, adUnitId, adRequestWrapper, new InterstitialLoadCallback(this, 1));

  }

}

/*
 * Sets up Page82's ads once the ad SDK has initialized. It logs every adapter's name, description
 * and latency, then creates a banner AdView, stores it as page.adHelper and adds it to the
 * adContainer frame. An AdLayoutWatcher is added to the container's global layout events, and an
 * AdLoadCallback receives the interstitial result. AdUtil.attachListenerAndWrapD reads
 * page.adHelper, so the assignment must happen first.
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

import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

public final class InitListenerForPage82 implements OnInitializationCompleteListener {
  public final Page82 page;

  public InitListenerForPage82(Page82 activity) {
    this.page = activity;
  }

  @Override
  public final void onInitialized(b_2 status) {
    Map<String, a_2> statusMap = status.getAdapterStatuses();
    for (String key : statusMap.keySet()) {
      a_2 adapterStatus = statusMap.get(key);
      Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", key, adapterStatus.getDescription(), Integer.valueOf(adapterStatus.getLatency())));
    }

    Page82 activity = page;
    View containerView = activity.findViewById(R.id.adView);
    // The cast throws ClassCastException unless R.id.adView is a FrameLayout, and a missing view
    // makes addView throw.
    activity.adContainer = (FrameLayout) containerView;
    AdView adView = new AdView(activity);
    activity.adHelper = adView;
    activity.adContainer.addView(adView);

    ViewTreeObserver observer = activity.adContainer.getViewTreeObserver();
    observer.addOnGlobalLayoutListener(new AdLayoutWatcher(this, 24));

    AdLoadCallback callback = new AdLoadCallback(this, 20);
    // The value 20 here serves both as the listener's page value and as the k_2 argument, and the
    // two uses are independent.
    k_2 adRequest = AdUtil.attachListenerAndWrapD(20, page.adHelper, 20);
    AdRequest requestWrapper = new AdRequest(adRequest);
    String unitId = page.getString(R.string.admob_interstitial_id);
    InterstitialAdManager.load(page, unitId, requestWrapper, callback);
  }

}

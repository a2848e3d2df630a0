/*
 * Runs when ad initialization completes for Page28. It logs each adapter's status, attaches a new
 * banner AdView to the adView container, registers a BannerLayoutListener on it and builds a
 * request. It then starts an interstitial load whose result goes to an AdLoadedCallback. The
 * adContainer and bannerAd fields of Page28 are set only here, so code that uses them must run
 * after this callback.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page28AdSetup implements OnInitializationCompleteListener {
 public final Page28 page;

 public Page28AdSetup(Page28 page) {
  this.page = page;
 }

 @Override
 public final void a(i2.b_2 initializationStatus) {
  Map statusMap = initializationStatus.j();

  // Each adapter key is logged with the b and c values of its status object; an empty map skips
  // straight to banner setup.
  for (String adapterClass : (Set<String>) statusMap.keySet()) {
   i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
   Log.d("MyApp", String.format(
    "Adapter name: %s, Description: %s, Latency: %d",
    adapterClass, status.b(), status.c()
   ));
  }

  Page28 page28 = this.page;
  page28.adContainer = (FrameLayout) page28.findViewById(R.id.adView);

  page28.bannerAd = new AdView(page28);
  page28.adContainer.addView(page28.bannerAd);

  // The listener is registered after the AdView is already inside the container.
  page28.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ui.banner.BannerLayoutListener(24, this));

  // Index 20 is shared by this helper call and by the AdLoadedCallback passed below.
  x2.k_2 adRequest = AdUtil.attachListenerAndWrapS(20, page28.bannerAd, 20);
  AdRequest adRequestWrapper = new AdRequest(adRequest);

  interstitial.InterstitialAdManager.a(
   page28,
   page28.getString(R.string.admob_interstitial_id),
   adRequestWrapper,
   new AdLoadedCallback(this, 20)
  );
 }
}

/*
 * Runs when ad initialization completes for Page5. It logs each adapter's status, adds a new
 * banner AdView to the adView container, registers an AdLayoutWatcherB on the container and builds
 * a request with AdUtil.attachListenerAndWrapA. It then starts an interstitial load handled by an
 * AdCallbackHandler. The page's adContainer and adLoader fields are set only here, so they remain
 * null until initialization finishes.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page5AdSetup implements OnInitializationCompleteListener {
 public final Page5 page;

 public Page5AdSetup(Page5 page) {
  this.page = page;
 }

 @Override
 public final void a(i2.b_2 initializationStatus) {
  Map statusMap = initializationStatus.j();

  // Each adapter key is logged with the b and c values of its status object; an empty map goes
  // straight to the banner.
  for (String adapterClass : (Set<String>) statusMap.keySet()) {
   i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
   Log.d("MyApp", String.format(
    "Adapter name: %s, Description: %s, Latency: %d",
    adapterClass, status.b(), status.c()
   ));
  }

  Page5 page5 = this.page;
  page5.adContainer = (FrameLayout) page5.findViewById(R.id.adView);

  page5.adLoader = new AdView(page5);
  page5.adContainer.addView(page5.adLoader);

  // The watcher gets index 18, while the request helper and handler below share index 14.
  page5.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(
   new AdLayoutWatcherB(this ,18)
  );

  // The helper receives the AdView that now sits in the container.
  x2.k_2 adRequest = AdUtil.attachListenerAndWrapA(14, page5.adLoader, 20);
  AdRequest adRequestWrapper = new AdRequest(adRequest);

  interstitial.InterstitialAdManager.a(
   page5,
   page5.getString(R.string.admob_interstitial_id),
   adRequestWrapper,
   new AdCallbackHandler(this, 14)
  );
 }
}

/*
 * Runs when ad initialization completes for Page17. It logs each adapter's status, creates a
 * banner AdView inside the page's adView container, registers a layout listener on that container,
 * builds a request and starts an interstitial load whose result goes to an AdLoadedCallback. The
 * page's adContainer and adHelper fields are assigned here, so they stay null until this callback
 * fires.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page17AdSetup implements OnInitializationCompleteListener {
 public final Page17 page;

 public Page17AdSetup(Page17 page) {
  this.page = page;
 }

 @Override
 public final void a(i2.b_2 initializationStatus) {
  Map statusMap = initializationStatus.j();

  // Each adapter key is logged with the b and c values of its status object; an empty map logs
  // nothing and setup continues.
  for (String adapterClass : (Set<String>) statusMap.keySet()) {
   i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
   Log.d("MyApp", String.format(
    "Adapter name: %s, Description: %s, Latency: %d",
    adapterClass, status.b(), status.c()
   ));
  }

  Page17 page17 = this.page;
  page17.adContainer = (FrameLayout) page17.findViewById(R.id.adView);

  page17.adHelper = new AdView( page17);
  // The AdView is placed in the container before the layout listener and the request are set up.
  page17.adContainer.addView( page17.adHelper);

  page17.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new app.ui.banner.BannerLayoutListener(12, this));

  // The same index 8 goes to this helper and to AdLoadedCallback below.
  x2.k_2 adRequest = AdUtil.attachListenerAndWrapS(8, page17.adHelper, 20);
  AdRequest adRequestWrapper = new AdRequest(adRequest);

  interstitial.InterstitialAdManager.a(
   page17,
   page17.getString(R.string.admob_interstitial_id),
   adRequestWrapper,
   new AdLoadedCallback(this, 8)
  );
 }
}

/*
 * Runs when ad initialization completes for Page91. It logs each adapter's status, adds a banner
 * AdView to the adView container, registers a BannerLayoutListener3 on it and sets an
 * AdListenerAdapter on the banner. It then builds a request and starts an interstitial load
 * handled by InterstitialLoadCallback. The loaded ad, or null on failure, is later written to this
 * page's backHandler.
 */
package app.ads;

import android.util.Log;
import android.widget.FrameLayout;

import com.Calritia.text.sms.messages.Page91;
import com.Calritia.text.sms.messages.R;

import java.util.Map;
import java.util.Set;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page91AdSetup implements OnInitializationCompleteListener {
 public final Page91 page;

 public Page91AdSetup(Page91 page) {
  this.page = page;
 }

 @Override
 public final void a(i2.b_2 initializationStatus) {
  Map statusMap = initializationStatus.j();

  // Each adapter key is logged with the b and c values of its status object; an empty map skips to
  // banner setup.
  for (String adapterClass : (Set<String>) statusMap.keySet()) {
   i2.a_2 status = (i2.a_2) statusMap.get(adapterClass);
   Log.d("MyApp", String.format(
    "Adapter name: %s, Description: %s, Latency: %d",
    adapterClass, status.b(), status.c()
   ));
  }

  Page91 page91 = this.page;
  page91.adContainer = (FrameLayout) page91.findViewById(R.id.adView);

  page91.adHelper = new AdView(page91);
  page91.adContainer.addView(page91.adHelper);

  page91.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new BannerLayoutListener3(this, 4));

  // Here the banner listener is set directly, whereas the other setups obtain the request from an
  // AdUtil helper that also takes the AdView.
  page91.adHelper.setAdListener(new AdListenerAdapter( 0));

  // The request is built directly from index 20, without an AdView being passed in.
  x2.k_2 adRequest = new x2.k_2(20);
  AdRequest adRequestWrapper = new AdRequest(adRequest);

  interstitial.InterstitialAdManager.a(
   page91,
   page91.getString(R.string.admob_interstitial_id),
   adRequestWrapper,
   new InterstitialLoadCallback( this, 0)
  );
 }
}

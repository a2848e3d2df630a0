/*
 * Receives the outcome of one interstitial load and writes it onto whichever screen asked for it,
 * choosing that screen by kind. On failure it logs the error text and sets that screen's stored ad
 * field to null. On success it stores the loaded object in the same field, logs, and passes that
 * field's b an AdCloseActionTwo built with a per-kind index. Each kind must match the concrete
 * type held in setup, because every branch casts it.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class InterstitialLoadCallback extends InterstitialAdLoadCallback {

 /**
  * Chooses the branch in both callbacks. Values 0 to 4 map to the five setup types named in the
  * casts, and any other value maps to PageAdInitializerTwo; Page91AdSetup passes 0.
  */
 public final int kind;
 public final OnInitializationCompleteListener setup;

 public InterstitialLoadCallback(OnInitializationCompleteListener setup , int index) {
  this.kind=index;
  this.setup = setup;
 }

 @Override
 public final void A(adcore.LoadError adError) {
  // Field b of the error is the text logged in every branch below.
  String message = adError.b;

// Cases 0 and 1 clear the page's backHandler, while cases 2 to 4 clear exitAd. If setup is not the
// type that the kind expects, the cast throws ClassCastException.
switch (kind){

 case 0:
  Log.i("ContentValues", message);
  Page91AdSetup page91 = (Page91AdSetup) setup;
  page91.page.backHandler = null;
  return;
 case 1:
  Log.i("ContentValues", message);
  InitListenerForPage92 page92 = (InitListenerForPage92) setup;
  page92.page.backHandler = null;
  return;
 case 2:
  Log.i("ContentValues", message);
  Page93AdLoadListener page93 = (Page93AdLoadListener) setup;
  page93.activity.exitAd = null;
  return;
 case 3:
  Log.i("ContentValues", message);
  PageAdInit94 page94 = (PageAdInit94) setup;
  page94.page.exitAd = null;
  return;
 case 4:
  Log.i("ContentValues", message);
  AdSetupWithListenerCallback activity = (AdSetupWithListenerCallback) setup;
  activity.activity.exitAd = null;
  return ;
}
   // This is reached only when kind falls outside 0 to 4, because every case returns.
   Log.i("ContentValues", message);
   PageAdInitializerTwo startHandler = (PageAdInitializerTwo) setup;
   startHandler.activity.exitAd = null;
  }

 @Override
 public final void C(Object loadedAd) {
  // Every branch makes the same cast and delegation, so the loaded object must be an
  // InterstitialAdManager for every kind.
  switch (kind) {
   case 0:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
   case 1:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
   case 2:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
   case 3:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
   case 4:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
   default:
    handleLoadedAd((interstitial.InterstitialAdManager) loadedAd);
    return;
  }
 }

 /**
  * The ad is stored on the field first and then read back through that field to attach the action.
  * The AdCloseActionTwo index rises by three per kind: 0, 3, 6, 9 and 12, then 15 for the default.
  */
 public final void handleLoadedAd(interstitial.InterstitialAdManager interstitialAdManager) {
  switch (kind) {
   case 0:
    Page91AdSetup page91 = (Page91AdSetup) setup;
    page91.page.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page91.page.backHandler.b(new AdCloseActionTwo(0 , this) );
    return;
   case 1:
    InitListenerForPage92 page92 = (InitListenerForPage92) setup;
    page92.page.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page92.page.backHandler.b(new AdCloseActionTwo( 3 , this) );
    return;
   case 2:
    Page93AdLoadListener page93 = (Page93AdLoadListener) setup;
    page93.activity.exitAd = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page93.activity.exitAd.b(new AdCloseActionTwo(6,this) );
    return;
   case 3:
    PageAdInit94 page94 = (PageAdInit94) setup;
    page94.page.exitAd = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page94.page.exitAd.b(new AdCloseActionTwo(9, this) );
    return;
   case 4:
    AdSetupWithListenerCallback activity = (AdSetupWithListenerCallback) setup;
    activity.activity.exitAd = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    activity.activity.exitAd.b(new AdCloseActionTwo(12,this) );
    return ;
   default:
    PageAdInitializerTwo startHandler = (PageAdInitializerTwo) setup;
    startHandler.activity.exitAd= interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    startHandler.activity.exitAd.b(new AdCloseActionTwo(15 ,this) );
  }
 }

 }

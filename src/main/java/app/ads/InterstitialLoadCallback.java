package app.ads;

import android.util.Log;

import com.google.android.gms.internal.ads.v11;

public final class InterstitialLoadCallback extends v11 {

 public final int kind;
 public final i2.c_2 setup;

 public InterstitialLoadCallback(i2.c_2 setup , int index) {
  this.kind=index;
  this.setup = setup;
 }

 @Override
 public final void A(d2.l_2 adError) {
  String message = adError.b;

switch (kind){

 case 0:
  Log.i("ContentValues", message);
  Page91AdSetup page91 = (Page91AdSetup) setup;
  page91.page.backHandler = null;
  return;
 case 1:
  Log.i("ContentValues", message);
  Page92AdClickListener page92 = (Page92AdClickListener) setup;
  page92.page.backHandler = null;
  return;
 case 2:
  Log.i("ContentValues", message);
  Page93AdClickHandler page93 = (Page93AdClickHandler) setup;
  page93.activity.backHandler = null;
  return;
 case 3:
  Log.i("ContentValues", message);
  Page94AdClickHandler page94 = (Page94AdClickHandler) setup;
  page94.page.backHandler = null;
  return;
 case 4:
  Log.i("ContentValues", message);
  Page95AdClickHandler activity = (Page95AdClickHandler) setup;
  activity.activity.backHandler = null;
  return ;
}
   Log.i("ContentValues", message);
   PageA_AdStartHandler startHandler = (PageA_AdStartHandler) setup;
   startHandler.activity.backHandler = null;
  }

 @Override
 public final void C(Object loadedAd) {
  switch (kind) {
   case 0:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
   case 1:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
   case 2:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
   case 3:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
   case 4:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
   default:
    handleLoadedAd((n2.a_2) loadedAd);
    return;
  }
 }

 public final void handleLoadedAd(n2.a_2 interstitialAdManager) {
  switch (kind) {
   case 0:
    Page91AdSetup page91 = (Page91AdSetup) setup;
    page91.page.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page91.page.backHandler.b(new FullScreenAdCallback(0 , this) );
    return;
   case 1:
    Page92AdClickListener page92 = (Page92AdClickListener) setup;
    page92.page.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page92.page.backHandler.b(new FullScreenAdCallback( 3 , this) );
    return;
   case 2:
    Page93AdClickHandler page93 = (Page93AdClickHandler) setup;
    page93.activity.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page93.activity.backHandler.b(new FullScreenAdCallback(6,this) );
    return;
   case 3:
    Page94AdClickHandler page94 = (Page94AdClickHandler) setup;
    page94.page.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    page94.page.backHandler.b(new FullScreenAdCallback(9, this) );
    return;
   case 4:
    Page95AdClickHandler activity = (Page95AdClickHandler) setup;
    activity.activity.backHandler = interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    activity.activity.backHandler.b(new FullScreenAdCallback(12,this) );
    return ;
   default:
    PageA_AdStartHandler startHandler = (PageA_AdStartHandler) setup;
    startHandler.activity.backHandler= interstitialAdManager;
    Log.i("ContentValues", "onAdLoaded");
    startHandler.activity.backHandler.b(new FullScreenAdCallback(15 ,this) );
  }
 }

 }

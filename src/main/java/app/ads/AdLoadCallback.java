/*
 * Handles the outcome of an interstitial ad load for about thirty page listeners with one class,
 * where the integer variant chooses which listener type to cast to and which page field to change.
 * On a failed load the error message is logged and that page's ad field is set to null. On a
 * successful load the ad is stored in that field and given a full-screen callback built from this
 * object. The variant and the listener passed to the constructor must match, or the cast on either
 * path throws ClassCastException.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adcore.LoadError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAdManager;

/**
 * Variants 0 to 28 each have their own branch. Any other value, negative ones included, falls to
 * default and is treated as a Page90AdLoader listener.
 */
public final class AdLoadCallback extends InterstitialAdLoadCallback {
    /**
     * The listener that started the load, held as the interface type. Each branch casts it to one
     * concrete class and reaches the page that owns the ad field through it.
     */
    public final OnInitializationCompleteListener listener;
    /**
     * Selects the branch in every switch here. It is final and set only in the constructor, so one
     * instance serves one listener type for its whole life.
     */
    public final int variant;
    /**
     * The caller passes itself and its fixed variant number; for example, PageAdInitializer passes
     * itself with 24.
     */
    public AdLoadCallback(OnInitializationCompleteListener adInitCallback, int i) {
        variant = i;
        this.listener = adInitCallback;
    }
    /**
     * Failure path: reads the error message, logs it under the "ContentValues" tag, and sets the
     * matching page's ad field to null, so an ad stored there by an earlier load is dropped.
     */
    @Override
    public final void A(LoadError adError) {
        // A null adError throws NullPointerException here, before any logging or clearing.
        String str = adError.message;
      // Most variants clear a field named backHandler. The exceptions are noted at their cases,
      // and the path to the page differs because each listener class holds its page under its own
      // field name.
      switch (variant) {
          // Variant 0 clears interstitialAd rather than backHandler, which is the same field that
          // onInterstitialLoaded fills for this variant.
          case 0:Log.i("ContentValues", str);
              ((BannerAdSetup64)this.listener).page.interstitialAd = null;break;
          // Variant 1 reaches its page through an activity field and clears backPressHandler.
          case 1:
              Log.i("ContentValues", str);
              ((InterstitialSetupListenerThree)this.listener).activity.backPressHandler = null;break;
          case 2:
              Log.i("ContentValues", str);
              ((AdReadyListener)this.listener).page.backHandler = null;break;
          case 3:
              Log.i("ContentValues", str);
              ((AdSetupListener22)this.listener).page.backHandler = null;break;
          case 4:
              Log.i("ContentValues", str);
              ((Page68AdLoader)this.listener).page.backHandler = null;break;
          case 5:
              Log.i("ContentValues", str);
              ((AdInitListenerFive)this.listener).page.backHandler = null;break;
          case 6:
              Log.i("ContentValues", str);
              ((AdLoaderPage7)this.listener).page.backHandler = null;break;
          case 7:
              Log.i("ContentValues", str);
              ((Page70AdSetup)this.listener).page.backHandler = null;break;
          case 8:
              Log.i("ContentValues", str);
              ((InitListenerForPage71)this.listener).page.backHandler = null;break;
          case 9:
              Log.i("ContentValues", str);
              ((Page72AdLoadListener)this.listener).page.backHandler = null;break;
          case 10:
              Log.i("ContentValues", str);
              ((PageAdInit73)this.listener).page.backHandler = null;break;
          case 11:
              Log.i("ContentValues", str);
              ((Page74InterstitialSetup)this.listener).page.backHandler = null;break;
          case 12:
              Log.i("ContentValues", str);
              ((BannerAdSetup75)this.listener).page.backHandler = null;break;
          case 13:
              Log.i("ContentValues", str);
              ((AdLoadListener)this.listener).page.backHandler = null;break;
          case 14:
              Log.i("ContentValues", str);
              ((AdInitListener)this.listener).page.backHandler = null;break;
          case 15:
              Log.i("ContentValues", str);
              ((AdViewSetupListener)this.listener).page.backHandler = null;break;
          case 16:
              Log.i("ContentValues", str);
              ((AdSetupListener7)this.listener).page.backHandler = null;break;
          // Variant 17 reaches its page through a field named screen instead of page.
          case 17:
              Log.i("ContentValues", str);
              ((Page8AdLoader)this.listener).screen.backHandler = null;break;
          case 18:
              Log.i("ContentValues", str);
              ((InterstitialAdLoader80)this.listener).page.backHandler = null;break;
          case 19:
              Log.i("ContentValues", str);
              ((Page81AdSetup)this.listener).page.backHandler = null;break;
          case 20:
              Log.i("ContentValues", str);
              ((InitListenerForPage82)this.listener).page.backHandler = null;break;
          case 21:
              Log.i("ContentValues", str);
              ((Page83AdLoadListener)this.listener).page.backHandler = null;break;
          case 22:
              Log.i("ContentValues", str);
              ((PageAdInit84)this.listener).page.backHandler = null;break;
          // Variants 23 and 24 reach the page through an activity field; for 24 that is the Page86
          // held by PageAdInitializer.
          case 23:
              Log.i("ContentValues", str);
              ((AdSetupCallback)this.listener).activity.backHandler = null;break;
          case 24:
              Log.i("ContentValues", str);
              ((PageAdInitializer)this.listener).activity.backHandler = null;break;
          // Variant 25 clears interstitialAd, like variant 0 and the default.
          case 25:
              Log.i("ContentValues", str);
              ((BannerAdSetup87)this.listener).page.interstitialAd = null;break;
          case 26:
              Log.i("ContentValues", str);
              ((AdSetupListener2)this.listener).page.backHandler = null;break;
          case 27:
              Log.i("ContentValues", str);
              ((AdViewSetupListenerAlt)this.listener).page.backHandler = null;break;
          case 28:
              Log.i("ContentValues", str);
              ((AdSetupListener8)this.listener).page.backHandler = null;break;
          // Every variant not listed above lands here. A listener that is not a Page90AdLoader
          // combined with an unlisted variant therefore throws ClassCastException instead of being
          // skipped.
          default:
              Log.i("ContentValues", str);
              ((Page90AdLoader)this.listener).page.interstitialAd = null;

      }
    }

    /**
     * Success path: every case, the default included, performs the same cast and the same call, so
     * the result here does not depend on variant. A loaded object that is not an
     * InterstitialAdManager throws ClassCastException at the cast.
     */
    @Override
    public final void C(Object obj) {
        switch (variant) {
            case 0:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 1:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 2:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 3:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 4:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 5:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 6:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 7:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 8:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 9:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 10:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 11:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 12:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 13:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 14:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 15:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 16:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 17:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 18:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 19:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 20:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 21:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 22:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 23:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 24:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 25:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 26:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 27:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            case 28:
                onInterstitialLoaded((InterstitialAdManager) obj);
                break;
            // Values outside 0 to 28 reach the same call through this branch.
            default:
                onInterstitialLoaded((InterstitialAdManager) obj);
        }
    }
    /**
     * Stores the loaded ad on the page chosen by variant, logs "onAdLoaded", then attaches a
     * full-screen callback that receives this object so it can later reach the same listener. The
     * store must come first because the callback is attached through the page field, not through
     * the parameter. A null argument is therefore stored and then throws NullPointerException at
     * setFullScreenCallback.
     */
    public final void onInterstitialLoaded(InterstitialAdManager interstitialAdManager) {
        // Callback class and number follow a fixed pattern. Variants 0 to 9 use
        // FullScreenAdCallback4, 10 to 19 use FullScreenAdCallback3, and 20 to 28 plus the default
        // use FullScreenAdCallback2. The number is three times the variant's last digit: variant
        // 13 gives FullScreenAdCallback3 with 9, variant 24 gives FullScreenAdCallback2 with 12,
        // and the default gives 27, as if it were variant 29.
        switch (variant) {
            // Variant 0 writes interstitialAd, the field its failure branch clears, and numbers
            // its callback 0.
            case 0:
                BannerAdSetup64 bannerAdSetup64 = (BannerAdSetup64) listener;
                bannerAdSetup64.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup64.page.interstitialAd.setFullScreenCallback(new FullScreenAdCallback4(0, this));
            break;
            // Variant 1 stores into activity.backPressHandler, the field its failure branch
            // clears; its callback number is 3.
            case 1:
                InterstitialSetupListenerThree interstitialSetupListenerThree = (InterstitialSetupListenerThree) listener;
                interstitialSetupListenerThree.activity.backPressHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerThree.activity.backPressHandler.setFullScreenCallback(new FullScreenAdCallback4(3, this));break;
            case 2:
                AdReadyListener adReadyListener= (AdReadyListener) listener;
                adReadyListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adReadyListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(6, this)); break;
            case 3:AdSetupListener22 adSetupListener22= (AdSetupListener22) listener;
                adSetupListener22.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener22.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(9, this)); break;
            case 4:Page68AdLoader page68AdLoader= (Page68AdLoader) listener;
                page68AdLoader.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page68AdLoader.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(12, this)); break;
            case 5:AdInitListenerFive adInitListenerFive= (AdInitListenerFive) listener;
                adInitListenerFive.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adInitListenerFive.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(15, this)); break;
            case 6:AdLoaderPage7 adLoaderPage7= (AdLoaderPage7) listener;
                adLoaderPage7.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adLoaderPage7.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(18, this)); break;
            case 7:Page70AdSetup page70AdSetup= (Page70AdSetup) listener;
                page70AdSetup.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page70AdSetup.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(21, this)); break;
            case 8:InitListenerForPage71 initListenerForPage71= (InitListenerForPage71) listener;
                initListenerForPage71.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                initListenerForPage71.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(24, this)); break;
            case 9:Page72AdLoadListener page72AdLoadListener= (Page72AdLoadListener) listener;
                page72AdLoadListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page72AdLoadListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback4(27, this)); break;
            case 10:PageAdInit73 pageAdInit73= (PageAdInit73) listener;
                pageAdInit73.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                // From variant 10 the callback class changes to FullScreenAdCallback3 and the
                // number restarts at 0.
                pageAdInit73.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(0, this)); break;
            case 11:Page74InterstitialSetup page74InterstitialSetup= (Page74InterstitialSetup) listener;
                page74InterstitialSetup.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page74InterstitialSetup.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(3, this)); break;
            case 12:BannerAdSetup75 bannerAdSetup75= (BannerAdSetup75) listener;
                bannerAdSetup75.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup75.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(6, this)); break;
            case 13:AdLoadListener adLoadListener= (AdLoadListener) listener;
                adLoadListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adLoadListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(9, this)); break;
            case 14:AdInitListener adInitListener= (AdInitListener) listener;
                adInitListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adInitListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(12, this)); break;
            case 15:AdViewSetupListener adViewSetupListener= (AdViewSetupListener) listener;
                adViewSetupListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adViewSetupListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(15, this)); break;
            case 16:AdSetupListener7 adSetupListener7= (AdSetupListener7) listener;
                adSetupListener7.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener7.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(18, this)); break;
            // Variant 17 stores through screen rather than page, matching its failure branch.
            case 17:Page8AdLoader page8AdLoader= (Page8AdLoader) listener;
                page8AdLoader.screen.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page8AdLoader.screen.backHandler.setFullScreenCallback(new FullScreenAdCallback3(21, this)); break;
            case 18:InterstitialAdLoader80 interstitialAdLoader80= (InterstitialAdLoader80) listener;
                interstitialAdLoader80.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                interstitialAdLoader80.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(24, this)); break;
            case 19:Page81AdSetup page81AdSetup= (Page81AdSetup) listener;
                page81AdSetup.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page81AdSetup.page.backHandler.setFullScreenCallback(new FullScreenAdCallback3(27, this)); break;
            case 20:InitListenerForPage82 initListenerForPage82= (InitListenerForPage82) listener;
                initListenerForPage82.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                // From variant 20 the callback class changes to FullScreenAdCallback2 and the
                // number restarts at 0.
                initListenerForPage82.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(0, this)); break;
            case 21: Page83AdLoadListener page83AdLoadListener= (Page83AdLoadListener) listener;
                page83AdLoadListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page83AdLoadListener.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(3, this)); break;
            case 22:PageAdInit84 pageAdInit84= (PageAdInit84) listener;
                pageAdInit84.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInit84.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(6, this)); break;
            case 23: AdSetupCallback adSetupCallback= (AdSetupCallback) listener;
                adSetupCallback.activity.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupCallback.activity.backHandler.setFullScreenCallback(new FullScreenAdCallback2(9, this)); break;
            case 24:PageAdInitializer pageAdInitializer= (PageAdInitializer) listener;
                // For variant 24 the ad lands in the Page86 that PageAdInitializer set up, with
                // FullScreenAdCallback2 number 12.
                pageAdInitializer.activity.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInitializer.activity.backHandler.setFullScreenCallback(new FullScreenAdCallback2(12, this)); break;
            // Variant 25 stores into interstitialAd, like variant 0 and the default.
            case 25:BannerAdSetup87 bannerAdSetup87= (BannerAdSetup87) listener;
                bannerAdSetup87.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup87.page.interstitialAd.setFullScreenCallback(new FullScreenAdCallback2(15, this)); break;
            case 26: AdSetupListener2 adSetupListener2= (AdSetupListener2) listener;
                adSetupListener2.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener2.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(18, this)); break;
            case 27: AdViewSetupListenerAlt adViewSetupListenerAlt= (AdViewSetupListenerAlt) listener;
                adViewSetupListenerAlt.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adViewSetupListenerAlt.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(21, this)); break;
            case 28: AdSetupListener8 adSetupListener8= (AdSetupListener8) listener;
                adSetupListener8.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener8.page.backHandler.setFullScreenCallback(new FullScreenAdCallback2(24, this)); break;
            // Any other variant is treated as a Page90AdLoader; its number 27 continues the step
            // of three after variant 28's 24.
            default:
                Page90AdLoader page90AdLoader= (Page90AdLoader) listener;
                page90AdLoader.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page90AdLoader.page.interstitialAd.setFullScreenCallback(new FullScreenAdCallback2(27, this));
        }
    }
}

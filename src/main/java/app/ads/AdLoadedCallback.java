/*
 * Routes interstitial load results for thirty host types through one callback class; the int
 * variant picks both the concrete type host is cast to and the page field that is written. A setup
 * object passes itself and its variant, as Page20InterstitialSetup does with 12, and hands the
 * callback to InterstitialAdManager.load. A takes a LoadError, logs its message and sets the
 * chosen field to null. C takes the loaded object and forwards it to handleAdLoaded, which stores
 * it in that field and attaches a full-screen callback built from this instance. Both switches
 * must agree, variant by variant, on host type and field.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import adcore.LoadError;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import interstitial.InterstitialAdManager;

/**
 * Single load callback shared by many pages. The variant picks which concrete OnInitializationCompleteListener type
 * host is cast to, and which page field receives the ad.
 */
public final class AdLoadedCallback extends InterstitialAdLoadCallback {
    /**
     * Declared as the interface type, so every branch casts it. A host whose class does not match
     * its variant's case passes construction and fails with ClassCastException only when a result
     * arrives.
     */
    public final OnInitializationCompleteListener host;
    // Selects which page's init callback this instance serves.
    public final int variant;

    /**
     * Nothing is checked here. A null host survives every cast and fails with NullPointerException
     * at the first field access in A or handleAdLoaded.
     */
    public AdLoadedCallback(OnInitializationCompleteListener adInitCallback, int variant) {
        this.variant = variant;
        this.host = adInitCallback;
    }

    // Load failure: log the message and drop the page's interstitial.
    @Override
    public final void A(LoadError loadError) {
        // The message is read before the switch, so a null loadError throws NullPointerException
        // before anything is logged or cleared.
        String str = loadError.message;
        OnInitializationCompleteListener adInitCallback = this.host;
        // Every case logs at info level under the tag ContentValues before its cast. A host of the
        // wrong type therefore still gets the message logged and then throws ClassCastException.
        switch (this.variant) {
            // Variants 0, 2, 3, 4 and 5 clear backPressHandler. Of all variants, only 0, 2, 13, 15
            // and 27 reach the screen through the host's activity field rather than page.
            case 0:
                // Only the host's field is touched; the LoadError itself is not kept.
                Log.i("ContentValues", str);
                ((PageAdInitializerThree) adInitCallback).activity.backPressHandler = null;
                return;
            // Variants 1, 6, 14 and 26 clear a field named interstitialAd rather than one of the
            // back handler fields.
            case 1:
                Log.i("ContentValues", str);
                ((BannerAdSetup10) adInitCallback).page.interstitialAd = null;
                return;
            // Same field as variant 0, again reached through the host's activity rather than page.
            case 2:
                Log.i("ContentValues", str);
                ((InterstitialSetupListenerFour) adInitCallback).activity.backPressHandler = null;
                return;
            // A null field is what the nav listeners in this package, such as Page41NavListener,
            // test before showing an ad. With it cleared, they navigate straight to the
            // neighbouring page.
            case 3:
                Log.i("ContentValues", str);
                ((AdOpenListener) adInitCallback).page.backPressHandler = null;
                return;
            case 4:
                Log.i("ContentValues", str);
                ((AdSetupListener3) adInitCallback).page.backPressHandler = null;
                return;
            case 5:
                Log.i("ContentValues", str);
                ((Page14AdLoader) adInitCallback).page.backPressHandler = null;
                return;
            case 6:
                Log.i("ContentValues", str);
                ((BannerAdInitListener) adInitCallback).page.interstitialAd = null;
                return;


            // Variant 7 is the only one below 20 that clears backAdHandler; 8 through 19, apart
            // from 14, clear backHandler.
            case 7:
                Log.i("ContentValues", str);
                ((AdLoaderPage16) adInitCallback).page.backAdHandler = null;
                return;
            case 8:
                Log.i("ContentValues", str);
                ((Page17AdSetup) adInitCallback).page.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", str);
                ((InitListenerForPage18) adInitCallback).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", str);
                ((Page19AdLoadListener) adInitCallback).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", str);
                ((PageAdInit2) adInitCallback).page.backHandler = null;
                return;
            // Worked case: Page20InterstitialSetup builds this callback with variant 12, so a
            // failed load there logs the message and leaves Page20's backHandler null.
            case 12:
                Log.i("ContentValues", str);
                ((Page20InterstitialSetup) adInitCallback).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", str);
                ((PageAdInitializerFour) adInitCallback).activity.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", str);
                ((BannerAdSetup22) adInitCallback).page.interstitialAd = null;
                return;
            case 15:
                Log.i("ContentValues", str);
                ((InterstitialSetupListenerFive) adInitCallback).activity.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", str);
                ((AdShowListener) adInitCallback).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", str);
                ((AdSetupListener4) adInitCallback).page.backHandler = null;
                return;
            case 18:
                Log.i("ContentValues", str);
                ((Page26AdLoader) adInitCallback).page.backHandler = null;
                return;


            case 19:
                Log.i("ContentValues", str);
                ((Page27AdSetupListener) adInitCallback).page.backHandler = null;
                return;
            // From 20 on, every variant except 26 clears backAdHandler, including the default
            // branch.
            case 20:
                Log.i("ContentValues", str);
                ((Page28AdSetup) adInitCallback).page.backAdHandler = null;
                return;
            case 21:
                Log.i("ContentValues", str);
                ((InitListenerForPage29) adInitCallback).page.backAdHandler = null;
                return;
            case 22:
                Log.i("ContentValues", str);
                ((Page3AdLoadListener) adInitCallback).page.backAdHandler = null;
                return;
            case 23:
                Log.i("ContentValues", str);
                ((Page30AdListener) adInitCallback).page.backAdHandler = null;
                return;
            case 24:
                Log.i("ContentValues", str);
                ((PageAdInit31) adInitCallback).page.backAdHandler = null;
                return;
            case 25:
                Log.i("ContentValues", str);
                ((AdSetupListener) adInitCallback).page.backAdHandler = null;
                return;
            case 26:
                Log.i("ContentValues", str);
                ((BannerAdSetup33) adInitCallback).page.interstitialAd = null;
                return;
            // InterstitialSetupListenerSix is the only host from 20 on that reaches its screen
            // through activity.
            case 27:
                Log.i("ContentValues", str);
                ((InterstitialSetupListenerSix) adInitCallback).activity.backAdHandler = null;
                return;
            case 28:
                Log.i("ContentValues", str);
                ((AdDisplayListener) adInitCallback).page.backAdHandler = null;
                return;
            // Reached for every variant outside 0–28. Adding a host needs a new case here and the
            // matching case in handleAdLoaded, both placed before the default.
            default:
                Log.i("ContentValues", str);
                ((AdSetupListener5) adInitCallback).page.backAdHandler = null;
                return;
        }
    }
    /**
     * Each of the thirty branches casts the object to InterstitialAdManager and calls
     * handleAdLoaded, so per-variant behaviour lives only there. An object of another type throws
     * ClassCastException. Null passes the cast and is stored in the page field, then throws
     * NullPointerException when setCallback is called through that field.
     */
    @Override
    public final void C(Object obj) {
        switch (this.variant) {
            case 0:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 1:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 2:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 3:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 4:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 5:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 6:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 7:
                handleAdLoaded((InterstitialAdManager) obj);
                return;


            case 8:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 9:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 10:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 11:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 12:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 13:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 14:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 15:
                handleAdLoaded((InterstitialAdManager) obj);
                return;

            case 16:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 17:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 18:
                handleAdLoaded((InterstitialAdManager) obj);
                return;

            case 19:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 20:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 21:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 22:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 23:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 24:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 25:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 26:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 27:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            case 28:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
            default:
                handleAdLoaded((InterstitialAdManager) obj);
                return;
        }
    }

    // Stores the loaded interstitial on its page and attaches the matching full-screen callback.
    public final void handleAdLoaded(InterstitialAdManager interstitialAdManager) {
        // The callback number follows a fixed step. Variants 0–9 get AdFullScreenContentCallback
        // with 3 × variant; 10–19 get AdCallbackHandler2 with 3 × (variant − 10); 20 onward get
        // AdCallbackDispatcher with 3 × (variant − 20). The default counts as 29 and gives 27.
        OnInitializationCompleteListener adInitCallback = this.host;
        // variant is fixed at construction, so one instance always writes to the same host and
        // field however many results it receives.
        switch (this.variant) {
            // The ad is stored before setCallback because the call goes back through the page
            // field. Swapped, setCallback would run on the field's earlier value, which is null
            // after A has run for this page.
            case 0:
                // Each case casts host once and keeps it in a local, so the store and the later
                // setCallback go through the same object.
                PageAdInitializerThree pageAdInitializerThree = (PageAdInitializerThree) adInitCallback;
                pageAdInitializerThree.activity.backPressHandler = interstitialAdManager;
                // The fixed text onAdLoaded, logged under ContentValues, marks the success path.
                // It runs after the store and before the callback is attached.
                Log.i("ContentValues", "onAdLoaded");
                // Passing this lets the full-screen callback reach host and the page
                // later.
                pageAdInitializerThree.activity.backPressHandler.setCallback(new AdFullScreenContentCallback(0, this));
                return;
            // Variant 1 gives AdFullScreenContentCallback number 3, that is 3 × 1, and its
            // banner-setup page keeps the ad in interstitialAd.
            case 1:
                BannerAdSetup10 bannerAdSetup10 = (BannerAdSetup10) adInitCallback;
                bannerAdSetup10.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup10.page.interstitialAd.setCallback(new AdFullScreenContentCallback(3, this));
                return;
            case 2:
                InterstitialSetupListenerFour interstitialSetupListenerFour = (InterstitialSetupListenerFour) adInitCallback;
                interstitialSetupListenerFour.activity.backPressHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerFour.activity.backPressHandler.setCallback(new AdFullScreenContentCallback(6, this));
                return;
            case 3:
                AdOpenListener adOpenListener = (AdOpenListener) adInitCallback;
                adOpenListener.page.backPressHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adOpenListener.page.backPressHandler.setCallback(new AdFullScreenContentCallback(9, this));
                return;
            case 4:
                AdSetupListener3 adSetupListener3 = (AdSetupListener3) adInitCallback;
                adSetupListener3.page.backPressHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener3.page.backPressHandler.setCallback(new AdFullScreenContentCallback(12, this));
                return;
            case 5:
                Page14AdLoader page14AdLoader = (Page14AdLoader) adInitCallback;
                page14AdLoader.page.backPressHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page14AdLoader.page.backPressHandler.setCallback(new AdFullScreenContentCallback(15, this));
                return;

            // Variant 6 is a banner setup like 1: it uses the field interstitialAd and
            // AdFullScreenContentCallback number 18.
            case 6:
                BannerAdInitListener bannerAdInitListener = (BannerAdInitListener) adInitCallback;
                bannerAdInitListener.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdInitListener.page.interstitialAd.setCallback(new AdFullScreenContentCallback(18, this));
                return;
            // Variant 7 stores into backAdHandler yet still uses AdFullScreenContentCallback,
            // because the callback class follows the variant block, not the field name.
            case 7:
                AdLoaderPage16 adLoaderPage16 = (AdLoaderPage16) adInitCallback;
                adLoaderPage16.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adLoaderPage16.page.backAdHandler.setCallback(new AdFullScreenContentCallback(21, this));
                return;
            case 8:
                Page17AdSetup page17AdSetup = (Page17AdSetup) adInitCallback;
                page17AdSetup.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page17AdSetup.page.backHandler.setCallback(new AdFullScreenContentCallback(24, this));
                return;
            // Variant 9 closes the AdFullScreenContentCallback block with number 27.
            case 9:
                InitListenerForPage18 initListenerForPage18 = (InitListenerForPage18) adInitCallback;
                initListenerForPage18.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                initListenerForPage18.page.backHandler.setCallback(new AdFullScreenContentCallback(27, this));
                return;
            // Numbering restarts at 0 for AdCallbackHandler2: variant 10 passes 0, 11 passes 3,
            // and so on up to 27 for variant 19.
            case 10:
                Page19AdLoadListener page19AdLoadListener = (Page19AdLoadListener) adInitCallback;
                page19AdLoadListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page19AdLoadListener.page.backHandler.setCallback(new AdCallbackHandler2(0, this));
                return;
            case 11:
                PageAdInit2 pageAdInit2 = (PageAdInit2) adInitCallback;
                pageAdInit2.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInit2.page.backHandler.setCallback(new AdCallbackHandler2(3, this));
                return;
            // Page20InterstitialSetup's successful load lands here. The ad is stored in Page20's
            // backHandler and given AdCallbackHandler2 number 6, that is 3 × (12 − 10).
            case 12:
                Page20InterstitialSetup page20InterstitialSetup = (Page20InterstitialSetup) adInitCallback;
                page20InterstitialSetup.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page20InterstitialSetup.page.backHandler.setCallback(new AdCallbackHandler2(6, this));
                return;
            // Variant 13 reaches its screen through activity, not page, and stores the ad in
            // backHandler with AdCallbackHandler2 number 9.
            case 13:
                PageAdInitializerFour pageAdInitializerFour = (PageAdInitializerFour) adInitCallback;
                pageAdInitializerFour.activity.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInitializerFour.activity.backHandler.setCallback(new AdCallbackHandler2(9, this));
                return;
            // A banner-setup host within the AdCallbackHandler2 block: the ad goes to
            // interstitialAd, numbered 12.
            case 14:
                BannerAdSetup22 bannerAdSetup22 = (BannerAdSetup22) adInitCallback;
                bannerAdSetup22.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup22.page.interstitialAd.setCallback(new AdCallbackHandler2(12, this));
                return;
            case 15:
                InterstitialSetupListenerFive interstitialSetupListenerFive = (InterstitialSetupListenerFive) adInitCallback;
                interstitialSetupListenerFive.activity.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerFive.activity.backHandler.setCallback(new AdCallbackHandler2(15, this));
                return;
            case 16:
                AdShowListener adShowListener = (AdShowListener) adInitCallback;
                adShowListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adShowListener.page.backHandler.setCallback(new AdCallbackHandler2(18, this));
                return;
            case 17:
                AdSetupListener4 adSetupListener4 = (AdSetupListener4) adInitCallback;
                adSetupListener4.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener4.page.backHandler.setCallback(new AdCallbackHandler2(21, this));
                return;
            case 18:
                Page26AdLoader page26AdLoader = (Page26AdLoader) adInitCallback;
                page26AdLoader.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page26AdLoader.page.backHandler.setCallback(new AdCallbackHandler2(24, this));
                return;
            case 19:
                Page27AdSetupListener page27AdSetupListener = (Page27AdSetupListener) adInitCallback;
                page27AdSetupListener.page.backHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page27AdSetupListener.page.backHandler.setCallback(new AdCallbackHandler2(27, this));
                return;
            // AdCallbackDispatcher takes over from variant 20, again starting from 0: 20 passes 0,
            // 23 passes 9 and 28 passes 24.
            case 20:
                Page28AdSetup page28AdSetup = (Page28AdSetup) adInitCallback;
                page28AdSetup.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page28AdSetup.page.backAdHandler.setCallback(new AdCallbackDispatcher(0, this));
                return;
            case 21:
                InitListenerForPage29 initListenerForPage29 = (InitListenerForPage29) adInitCallback;
                initListenerForPage29.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                initListenerForPage29.page.backAdHandler.setCallback(new AdCallbackDispatcher(3, this));
                return;
            case 22:
                Page3AdLoadListener page3AdLoadListener = (Page3AdLoadListener) adInitCallback;
                page3AdLoadListener.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page3AdLoadListener.page.backAdHandler.setCallback(new AdCallbackDispatcher(6, this));
                return;
            case 23:
                Page30AdListener page30AdListener = (Page30AdListener) adInitCallback;
                page30AdListener.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                page30AdListener.page.backAdHandler.setCallback(new AdCallbackDispatcher(9, this));
                return;
            // Variant 24 passes 12. Page31NavListener gives the same class 13 and 14, so numbers
            // between these multiples of 3 are already taken by other callers.
            case 24:
                PageAdInit31 pageAdInit31 = (PageAdInit31) adInitCallback;
                pageAdInit31.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                pageAdInit31.page.backAdHandler.setCallback(new AdCallbackDispatcher(12, this));
                return;
            case 25:
                AdSetupListener adSetupListener = (AdSetupListener) adInitCallback;
                adSetupListener.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener.page.backAdHandler.setCallback(new AdCallbackDispatcher(15, this));
                return;
            // BannerAdSetup33 stores into interstitialAd with AdCallbackDispatcher number 18, that
            // is 3 × (26 − 20).
            case 26:
                BannerAdSetup33 bannerAdSetup33 = (BannerAdSetup33) adInitCallback;
                bannerAdSetup33.page.interstitialAd = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                bannerAdSetup33.page.interstitialAd.setCallback(new AdCallbackDispatcher(18, this));
                return;
            // This is the last activity-based host; the ad goes to backAdHandler with number 21.
            case 27:
                InterstitialSetupListenerSix interstitialSetupListenerSix = (InterstitialSetupListenerSix) adInitCallback;
                interstitialSetupListenerSix.activity.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                interstitialSetupListenerSix.activity.backAdHandler.setCallback(new AdCallbackDispatcher(21, this));
                return;
            case 28:
                AdDisplayListener adDisplayListener = (AdDisplayListener) adInitCallback;
                adDisplayListener.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adDisplayListener.page.backAdHandler.setCallback(new AdCallbackDispatcher(24, this));
                return;
            // Unlisted variants pass 27 here, as 29 would by the step rule. The cast runs before
            // any write, so a host of the wrong type throws ClassCastException and the field stays
            // as it was.
            default:
                AdSetupListener5 adSetupListener5 = (AdSetupListener5) adInitCallback;
                adSetupListener5.page.backAdHandler = interstitialAdManager;
                Log.i("ContentValues", "onAdLoaded");
                adSetupListener5.page.backAdHandler.setCallback(new AdCallbackDispatcher(27, this));
                return;
        }
    }
}

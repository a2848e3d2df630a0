/*
 * Extends the interstitial load callback and serves thirty different page listeners, one per
 * switch case. The index fixed at construction picks the same case in both A and handleAdLoaded.
 * Each case casts owner to one listener class and reaches that listener's page or activity field.
 * In A, the error text is logged and that page's ad field is set to null. In C, the result is cast
 * and passed to handleAdLoaded, which stores it in the same field, logs, and hands b a new
 * full-screen callback built with this handler.
 */
package app.ads;

import android.util.Log;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public final class AdCallbackHandler extends InterstitialAdLoadCallback {
    // Selects which page's listener this callback belongs to
    public final int index;
    /**
     * Must be an instance of the class that index's case casts to. A mismatch is not caught at
     * construction; it throws ClassCastException at the first callback.
     */
    public final OnInitializationCompleteListener owner;

    /**
     * The creating listener passes itself as cb and its case number as mode, as
     * Page48AdSetupListener does with (this, 12).
     */
    public AdCallbackHandler(OnInitializationCompleteListener cb, int mode) {
        super();
        index = mode;
        owner = cb;
    }

    /**
     * Logs adError.b under the ContentValues tag and sets the page's ad field to null, so the page
     * holds no ad after the failure. The field name depends on the range: backAdHandler for 0 to
     * 3, backHandler for 4 to 17, backPressHandler for 18 to 23 and from 25 on, and interstitialAd
     * for 24. Cases 8, 19, 20 and 26 reach it through the listener's activity field instead of
     * page.
     */
    @Override
    public final void A(adcore.LoadError adError) {
        // Read once before the switch; every case logs this same text.
        String msg = adError.b;
        // The cases differ only in the listener class and the field they clear. They must stay in
        // step with handleAdLoaded, which writes the same field for the same index.
        switch (index) {
            // Adding a page means adding a case here and a matching one in handleAdLoaded, with
            // the same listener class and field in both.
            case 0:
                Log.i("ContentValues", msg);
                ((AdLoaderPage37) owner).page.backAdHandler = null;
                return;
            case 1:
                Log.i("ContentValues", msg);
                ((Page38AdSetup) owner).page.backAdHandler = null;
                return;
            case 2:
                Log.i("ContentValues", msg);
                ((InitListenerForPage39) owner).page.backAdHandler = null;
                return;
            case 3:
                Log.i("ContentValues", msg);
                ((Page4AdLoadListener) owner).page.backAdHandler = null;
                return;
            // From this case through 17 the page field is named backHandler instead of
            // backAdHandler.
            case 4:
                Log.i("ContentValues", msg);
                ((Page40AdListener) owner).page.backHandler = null;
                return;
            case 5:
                Log.i("ContentValues", msg);
                ((PageAdInit41) owner).page.backHandler = null;
                return;
            case 6:
                Log.i("ContentValues", msg);
                ((AdSetupListenerAlt) owner).page.backHandler = null;
                return;
            case 7:
                Log.i("ContentValues", msg);
                ((BannerAdSetup43) owner).page.backHandler = null;
                return;
            case 8:
                Log.i("ContentValues", msg);
                ((InterstitialSetupListenerOne) owner).activity.backHandler = null;
                return;
            case 9:
                Log.i("ContentValues", msg);
                ((AdBootListener) owner).page.backHandler = null;
                return;
            case 10:
                Log.i("ContentValues", msg);
                ((AdSetupListener6) owner).page.backHandler = null;
                return;
            case 11:
                Log.i("ContentValues", msg);
                ((Page47AdLoader) owner).page.backHandler = null;
                return;
            case 12:
                Log.i("ContentValues", msg);
                ((Page48AdSetupListener) owner).page.backHandler = null;
                return;
            case 13:
                Log.i("ContentValues", msg);
                ((MediationStatusLogger) owner).page.backHandler = null;
                return;
            case 14:
                Log.i("ContentValues", msg);
                ((Page5AdSetup) owner).page.backHandler = null;
                return;
            case 15:
                Log.i("ContentValues", msg);
                ((AdSdkInitListener50) owner).page.backHandler = null;
                return;
            case 16:
                Log.i("ContentValues", msg);
                ((Page51AdLoadListener) owner).page.backHandler = null;
                return;
            case 17:
                Log.i("ContentValues", msg);
                ((PageAdInit52) owner).page.backHandler = null;
                return;
            // Cases 18 to 23 and 25 onward use backPressHandler.
            case 18:
                Log.i("ContentValues", msg);
                ((Page53InterstitialSetup) owner).page.backPressHandler = null;
                return;
            case 19:
                Log.i("ContentValues", msg);
                ((PageAdInitializerFive) owner).activity.backPressHandler = null;
                return;
            case 20:
                Log.i("ContentValues", msg);
                ((InterstitialSetupListenerTwo) owner).activity.backPressHandler = null;
                return;
            case 21:
                Log.i("ContentValues", msg);
                ((AdStartListener) owner).page.backPressHandler = null;
                return;
            case 22:
                Log.i("ContentValues", msg);
                ((AdSetupListener1) owner).page.backPressHandler = null;
                return;
            case 23:
                Log.i("ContentValues", msg);
                ((Page58AdLoader) owner).page.backPressHandler = null;
                return;
            // Only case 24 clears interstitialAd; handleAdLoaded case 24 writes the same field.
            case 24:
                Log.i("ContentValues", msg);
                ((AdInitListenerFour) owner).page.interstitialAd = null;
                return;
            case 25:
                Log.i("ContentValues", msg);
                ((AdLoaderPage6) owner).page.backPressHandler = null;
                return;
            case 26:
                Log.i("ContentValues", msg);
                ((InterstitialSetup) owner).activity.backPressHandler = null;
                return;
            case 27:
                Log.i("ContentValues", msg);
                ((AdSdkInitListener61) owner).page.backPressHandler = null;
                return;
            case 28:
                Log.i("ContentValues", msg);
                ((Page62AdLoadListener) owner).page.backPressHandler = null;
                return;
            // Catches every index outside 0 to 28, including 29 and any negative value, and always
            // treats owner as PageAdInit63.
            default:
                Log.i("ContentValues", msg);
                ((PageAdInit63) owner).page.backPressHandler = null;
                return;
        }
    }

    /**
     * Delegates straight to handleAdLoaded. An obj of another type throws ClassCastException
     * before any page state changes.
     */
    @Override
    public final void C(Object obj) {
        // The SDK passes the loaded ad as an Object, so it is cast to interstitial.InterstitialAdManager here.
        handleAdLoaded((interstitial.InterstitialAdManager) obj);
    }

    /**
     * Stores ad in the owner's page field, logs onAdLoaded, then calls b on that field with a new
     * callback built with this handler. The callback class and its code follow from index:
     * AdFullScreenCallback for 0 to 9, FullScreenAdCallback5 for 10 to 19, and AdCallback from 20
     * on. Each code is 3 times the index's offset within its group of ten. For example, index 13
     * gives FullScreenAdCallback5(9, this) and index 24 gives AdCallback(12, this).
     */
    public final void handleAdLoaded(interstitial.InterstitialAdManager ad) {
        switch (index) {
            case 0:
                AdLoaderPage37 loader37 = (AdLoaderPage37) owner;
                // The field is assigned first because b is then called through the field, not
                // through ad. Reversing these two steps would call b on the previous value or on
                // null.
                loader37.page.backAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // Code 0 for index 0; case 1 passes 3, case 2 passes 6, and so on in steps of 3.
                loader37.page.backAdHandler.b(new AdFullScreenCallback(0, this));
                return;
            case 1:
                Page38AdSetup setup38 = (Page38AdSetup) owner;
                setup38.page.backAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup38.page.backAdHandler.b(new AdFullScreenCallback(3, this));
                return;
            case 2:
                InitListenerForPage39 init39 = (InitListenerForPage39) owner;
                init39.page.backAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init39.page.backAdHandler.b(new AdFullScreenCallback(6, this));
                return;
            case 3:
                Page4AdLoadListener load4 = (Page4AdLoadListener) owner;
                load4.page.backAdHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                load4.page.backAdHandler.b(new AdFullScreenCallback(9, this));
                return;
            case 4:
                Page40AdListener listener40 = (Page40AdListener) owner;
                listener40.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                listener40.page.backHandler.b(new AdFullScreenCallback(12, this));
                return;
            case 5:
                PageAdInit41 init41 = (PageAdInit41) owner;
                init41.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init41.page.backHandler.b(new AdFullScreenCallback(15, this));
                return;
            case 6:
                AdSetupListenerAlt alt6 = (AdSetupListenerAlt) owner;
                alt6.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                alt6.page.backHandler.b(new AdFullScreenCallback(18, this));
                return;
            case 7:
                BannerAdSetup43 setup43 = (BannerAdSetup43) owner;
                setup43.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup43.page.backHandler.b(new AdFullScreenCallback(21, this));
                return;
            case 8:
                InterstitialSetupListenerOne one8 = (InterstitialSetupListenerOne) owner;
                // This case, like 19, 20 and 26, writes through the listener's activity field
                // rather than page.
                one8.activity.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                one8.activity.backHandler.b(new AdFullScreenCallback(24, this));
                return;
            case 9:
                AdBootListener boot9 = (AdBootListener) owner;
                boot9.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                boot9.page.backHandler.b(new AdFullScreenCallback(27, this));
                return;
            case 10:
                AdSetupListener6 listener10 = (AdSetupListener6) owner;
                listener10.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // FullScreenAdCallback5 takes over here, and its codes restart at 0.
                listener10.page.backHandler.b(new FullScreenAdCallback5(0, this));
                return;
            case 11:
                Page47AdLoader loader11 = (Page47AdLoader) owner;
                loader11.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                loader11.page.backHandler.b(new FullScreenAdCallback5(3, this));
                return;
            case 12:
                Page48AdSetupListener listener12 = (Page48AdSetupListener) owner;
                listener12.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                listener12.page.backHandler.b(new FullScreenAdCallback5(6, this));
                return;
            case 13:
                MediationStatusLogger log13 = (MediationStatusLogger) owner;
                log13.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                log13.page.backHandler.b(new FullScreenAdCallback5(9, this));
                return;
            case 14:
                Page5AdSetup setup14 = (Page5AdSetup) owner;
                setup14.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup14.page.backHandler.b(new FullScreenAdCallback5(12, this));
                return;
            case 15:
                AdSdkInitListener50 init50 = (AdSdkInitListener50) owner;
                init50.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init50.page.backHandler.b(new FullScreenAdCallback5(15, this));
                return;
            case 16:
                Page51AdLoadListener load16 = (Page51AdLoadListener) owner;
                load16.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                load16.page.backHandler.b(new FullScreenAdCallback5(18, this));
                return;
            case 17:
                PageAdInit52 init52 = (PageAdInit52) owner;
                init52.page.backHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init52.page.backHandler.b(new FullScreenAdCallback5(21, this));
                return;
            case 18:
                Page53InterstitialSetup setup18 = (Page53InterstitialSetup) owner;
                setup18.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup18.page.backPressHandler.b(new FullScreenAdCallback5(24, this));
                return;
            case 19:
                PageAdInitializerFive init19 = (PageAdInitializerFive) owner;
                init19.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init19.activity.backPressHandler.b(new FullScreenAdCallback5(27, this));
                return;
            case 20:
                InterstitialSetupListenerTwo setup20 = (InterstitialSetupListenerTwo) owner;
                setup20.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                // From index 20 the callback is AdCallback, again starting at code 0.
                // Page59NavListener also builds AdCallback objects, with codes 13 and 14.
                setup20.activity.backPressHandler.b(new AdCallback(0, this));
                return;
            case 21:
                AdStartListener start21 = (AdStartListener) owner;
                start21.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                start21.page.backPressHandler.b(new AdCallback(3, this));
                return;
            case 22:
                AdSetupListener1 setup22 = (AdSetupListener1) owner;
                setup22.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup22.page.backPressHandler.b(new AdCallback(6, this));
                return;
            case 23:
                Page58AdLoader load23 = (Page58AdLoader) owner;
                load23.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                load23.page.backPressHandler.b(new AdCallback(9, this));
                return;
            case 24:
                AdInitListenerFour init24 = (AdInitListenerFour) owner;
                // Case 24 alone writes interstitialAd rather than backPressHandler, matching the
                // field A clears for the same index.
                init24.page.interstitialAd = ad;
                Log.i("ContentValues", "onAdLoaded");
                init24.page.interstitialAd.b(new AdCallback(12, this));
                return;
            case 25:
                AdLoaderPage6 load25 = (AdLoaderPage6) owner;
                load25.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                load25.page.backPressHandler.b(new AdCallback(15, this));
                return;
            case 26:
                InterstitialSetup setup26 = (InterstitialSetup) owner;
                setup26.activity.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                setup26.activity.backPressHandler.b(new AdCallback(18, this));
                return;
            case 27:
                AdSdkInitListener61 init61 = (AdSdkInitListener61) owner;
                init61.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init61.page.backPressHandler.b(new AdCallback(21, this));
                return;
            case 28:
                Page62AdLoadListener load62 = (Page62AdLoadListener) owner;
                load62.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                load62.page.backPressHandler.b(new AdCallback(24, this));
                return;
            // Like A's default, any index from 29 up or below 0 lands here, giving AdCallback(27,
            // this) for index 29.
            default:
                PageAdInit63 init63 = (PageAdInit63) owner;
                init63.page.backPressHandler = ad;
                Log.i("ContentValues", "onAdLoaded");
                init63.page.backPressHandler.b(new AdCallback(27, this));
        }
    }
}

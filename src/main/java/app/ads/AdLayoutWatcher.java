/*
 * Loads an adaptive banner ad for one of many message pages once the page's layout is known. Each
 * watcher holds an index and an SDK-initialization listener. On every global layout pass, the
 * index picks which listener class to cast to and which page to reach through it. For that page, a
 * once-only flag is checked and set, the banner ad unit id is assigned from a string resource, and
 * the usable width is measured in pixels and turned into density-independent units. A size and a
 * request are then built and handed to the page's ad helper. Indexes 27, 28 and every value
 * outside 0–28 go to three private methods that run the same steps.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import app.adcore.BannerSize;
import x2.k_2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import com.google.android.material.datepicker.f_2;

import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.Page62;
import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.Page64;
import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.Page66;
import com.Calritia.text.sms.messages.Page67;
import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.Page71;
import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.Page73;
import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.Page75;
import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.Page77;
import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.Page79;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.Page83;
import com.Calritia.text.sms.messages.Page84;
import com.Calritia.text.sms.messages.Page85;
import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.Page87;
import com.Calritia.text.sms.messages.R;

/**
 * Holds only the two final fields below, so all mutable state it touches lives on the page reached
 * through the holder: the once-only flag, the ad helper and the container. Because onGlobalLayout
 * can fire many times, that page flag, not this object, is what keeps a request from being built
 * again for the same page.
 */
public final class AdLayoutWatcher implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch in onGlobalLayout. Indexes 0 to 26 are handled inline, and 27 and 28 by
     * their own private methods. Any other value, negative or above 28, goes to loadBannerPage87.
     * The index must match the concrete class of holder, since each branch casts holder to one
     * specific listener class.
     */
    public final int index;
    /**
     * Typed only as the SDK's initialization listener, and never called as a listener here. Each
     * branch casts it down to a concrete class to reach that class's page, activity or screen
     * field. A holder whose class does not match the index makes the cast throw ClassCastException
     * on the first layout pass. A null holder casts without error but makes the following field
     * access throw NullPointerException.
     */
    public final OnInitializationCompleteListener holder;

    /**
     * Stores the pair without checking it, so a wrong index or holder class only shows up when
     * onGlobalLayout runs.
     */
    public AdLayoutWatcher(OnInitializationCompleteListener holder, int index) {
        this.index = index;
        this.holder = holder;
    }

    /**
     * Called on each global layout pass of the view tree the watcher is registered with. Each
     * branch reads the page, then tests and sets that page's once-only flag. Only the first pass
     * does the sizing and request work; later passes do nothing but the cast and the flag read.
     * Doing the work inside a layout callback lets the container's measured width be used once it
     * exists.
     */
    @Override
    public final void onGlobalLayout() {
        // Cases 0–5 use the page fields loaded and adHelper, and 6–20 use isPageLoaded and
        // adController. Cases 21–26 and the three private methods use adsReady and adHelper.
        // Renaming one of these fields on a page needs a matching change in every branch of its
        // group.
        switch (index) {
            // Index 0 reaches Page60 through the activity field of an InterstitialSetup holder.
            case 0:
                final Page60 adAct0 =
                        ((InterstitialSetup) holder).activity;
                // The flag is set before any of the work below. If a later step throws, the flag
                // stays true, and later layout passes will not try again for this page.
                if (!adAct0.loaded) {
                    adAct0.loaded = true;
                    // The ad unit id comes from the shared banner_ad_unit_id string resource,
                    // which every branch here reads, so all pages ask for the same unit.
                    adAct0.adHelper.setAdUnitId(adAct0.getString(R.string.banner_ad_unit_id));

                    // Starts as a zero-height rect whose right edge is the display width in
                    // pixels. Only its width is read later, so the height of 0 never matters.
                    Rect adWidthRect = new Rect(0, 0, adAct0.getResources().getDisplayMetrics().widthPixels, 0);

                    // WindowManager.getCurrentWindowMetrics exists only from API 30. On older
                    // releases the rect keeps the screen width from the display metrics.
                    if (Build.VERSION.SDK_INT >= 30) {
                        // Only the width of these bounds is read later. Rect.width is right minus
                        // left, so the window's position on screen does not change the result.
                        WindowMetrics windowMetrics =
                                adAct0.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    // getWidth returns the int pixel width from the last layout. It is 0 before
                    // the container has been measured and laid out, which the check below relies
                    // on.
                    float widthPixels = adAct0.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    // The density is the page's display scale factor, used to turn the pixel width
                    // into dp.
                    float density = adAct0.getResources().getDisplayMetrics().density;
                    // Example: a container 1080 px wide at density 2.75 gives about 392.7 dp, and
                    // the int cast below truncates that to 392. Truncation never rounds up, so the
                    // dp width passed on is never larger than the measured one.
                    float adWidth = widthPixels / density;
                    // BannerSize.forWidth receives the page as context and the truncated dp width.
                    // A width of 0 reaches it only if both the container and the fallback measure
                    // 0.
                    BannerSize adSize =
                            BannerSize.forWidth(adAct0, (int) adWidth);
                    // f_2.i receives the helper, the chosen size and the constant 20. Its k_2
                    // result is wrapped in an AdRequest before it reaches the helper.
                    k_2 request =
                            f_2.i(adAct0.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    // The request goes to the same helper that received the ad unit id above, so
                    // the id and the size are set on one object.
                    adAct0.adHelper.a(adRequest);


                }
                break;
            // Index 1 casts holder to AdSdkInitListener61 and reads its page field to get a
            // Page61. The steps match case 0, with this page in place of Page60.
            case 1:
                final Page61 adAct1 =
                        ((AdSdkInitListener61) holder).page;
                // A second layout pass for the same Page61 finds loaded already true and falls
                // through to break, so only the first pass builds a request.
                if (!adAct1.loaded) {
                    adAct1.loaded = true;

                    adAct1.adHelper.setAdUnitId(adAct1.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct1.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct1.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct1.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct1.getResources().getDisplayMetrics().density;
                    // On a 720 px container at density 2.0 this gives exactly 360 dp, so the cast
                    // below loses nothing.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct1, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct1.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct1.adHelper.a(adRequest);


                }
                break;
            // Index 2 goes through Page62AdLoadListener.page to a Page62.
            case 2:
                final Page62 adAct2 =
                        ((Page62AdLoadListener) holder).page;
                if (!adAct2.loaded) {
                    adAct2.loaded = true;
                    adAct2.adHelper.setAdUnitId(adAct2.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct2.getResources().getDisplayMetrics().widthPixels, 0);

                    // Below API 30 this test fails and the display width from the rect above stays
                    // in use. On API 30 and later that value is computed and then replaced.
                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct2.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct2.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct2.getResources().getDisplayMetrics().density;
                    // Example: 1440 px at density 3.5 is about 411.43 dp, which the cast cuts to
                    // 411.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct2, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct2.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct2.adHelper.a(adRequest);

                }
                break;
            // Index 3 reads the Page63 from PageAdInit63.page.
            case 3:
                final Page63 adAct3 =
                        ((PageAdInit63) holder).page;
                if (!adAct3.loaded) {
                    adAct3.loaded = true;
                    adAct3.adHelper.setAdUnitId(adAct3.getString(R.string.banner_ad_unit_id));
                    Rect adWidthRect = new Rect(0, 0, adAct3.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct3.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    // The container's own width is preferred over the window width. A container
                    // narrower than the window, for example because of margins, therefore gets a
                    // size computed from itself.
                    float widthPixels = adAct3.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct3.getResources().getDisplayMetrics().density;
                    // For a 1000 px container at density 2.75 the quotient is about 363.6, and the
                    // width passed on is 363 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct3, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct3.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct3.adHelper.a(adRequest);

                }
                break;
            // Index 4 casts holder to BannerAdSetup64 and uses the loaded and adHelper fields of
            // its Page64.
            case 4:
                final Page64 adAct4 =
                        ((BannerAdSetup64) holder).page;
                if (!adAct4.loaded) {
                    adAct4.loaded = true;
                    adAct4.adHelper.setAdUnitId(adAct4.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct4.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct4.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct4.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        // Fallback example: with the container still at 0 and a window 1080 px
                        // wide, 1080 is used, and at density 3.0 that becomes 360 dp.
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct4.getResources().getDisplayMetrics().density;
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct4, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct4.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct4.adHelper.a(adRequest);

                }
                break;
            // Index 5 reaches Page65 through the activity field, not page, of
            // InterstitialSetupListenerThree. It is the last case that uses the loaded flag.
            case 5:
                final Page65 adAct5 =
                        ((InterstitialSetupListenerThree) holder).activity;
                if (!adAct5.loaded) {
                    adAct5.loaded = true;
                    adAct5.adHelper.setAdUnitId(adAct5.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct5.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct5.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct5.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct5.getResources().getDisplayMetrics().density;
                    // 800 px at density 1.5 gives about 533.33, sent on as 533 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct5, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct5.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct5.adHelper.a(adRequest);

                }
                break;
            // From index 6 through 20 the pages keep their flag in isPageLoaded and their helper
            // in adController. Here AdReadyListener.page supplies a Page66.
            case 6:
                final Page66 adAct6 =
                        ((AdReadyListener) holder).page;
                if (!adAct6.isPageLoaded) {
                    adAct6.isPageLoaded = true;
                    // adController plays the role adHelper plays in cases 0–5: it receives the ad
                    // unit id, is passed to f_2.i, and then receives the request.
                    adAct6.adController.setAdUnitId(adAct6.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct6.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct6.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct6.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct6.getResources().getDisplayMetrics().density;
                    // 1200 px at density 2.625 is about 457.14 dp, truncated to 457.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct6, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct6.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct6.adController.a(adRequest);

                }
                break;

            // Index 7 uses AdSetupListener22.page for a Page67.
            case 7:
                final Page67 adAct7 =
                        ((AdSetupListener22) holder).page;
                if (!adAct7.isPageLoaded) {
                    adAct7.isPageLoaded = true;
                    adAct7.adController.setAdUnitId(adAct7.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct7.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct7.getWindowManager().getCurrentWindowMetrics();
                        // In split-screen, the window bounds can be narrower than the display, for
                        // instance 540 px on a 1080 px display. That narrower width becomes the
                        // fallback if the container has not been laid out.
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct7.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct7.getResources().getDisplayMetrics().density;
                    // With a 540 px fallback at density 2.0, the width passed on is 270 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct7, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct7.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct7.adController.a(adRequest);

                }
                break;
            // Index 8 uses Page68AdLoader.page for a Page68.
            case 8:
                final Page68 adAct8 =
                        ((Page68AdLoader) holder).page;
                // The check and the assignment are two separate steps without locking. They rely
                // on layout callbacks arriving one at a time on the thread that draws the view
                // tree.
                if (!adAct8.isPageLoaded) {
                    adAct8.isPageLoaded = true;
                    adAct8.adController.setAdUnitId(adAct8.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct8.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct8.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct8.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct8.getResources().getDisplayMetrics().density;
                    // 1344 px at density 3.5 divides evenly to 384 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct8, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct8.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct8.adController.a(adRequest);

                }
                break;
            // Index 9 uses AdInitListenerFive.page for a Page69.
            case 9:
                final Page69 adAct9 =
                        ((AdInitListenerFive) holder).page;
                if (!adAct9.isPageLoaded) {
                    adAct9.isPageLoaded = true;
                    adAct9.adController.setAdUnitId(adAct9.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct9.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct9.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct9.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        // On API 30 and later this fallback is the window width, so padding or
                        // margins around the container are not taken off it.
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct9.getResources().getDisplayMetrics().density;
                    // 480 px at density 1.5 gives exactly 320 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct9, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct9.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct9.adController.a(adRequest);

                }
                break;
            // In the index order, Page7 falls between Page69 and Page70, and Page8 between Page79
            // and Page80, as in a text sort of the names. The right index for a page has to be
            // read from this switch, not worked out from its number. Here AdLoaderPage7.page
            // supplies the Page7.
            case 10:
                final Page7 adAct10 =
                        ((AdLoaderPage7) holder).page;
                if (!adAct10.isPageLoaded) {
                    adAct10.isPageLoaded = true;
                    adAct10.adController.setAdUnitId(adAct10.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct10.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct10.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct10.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct10.getResources().getDisplayMetrics().density;
                    // 750 px at density 2.0 gives 375 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct10, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct10.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct10.adController.a(adRequest);

                }
                break;
            // Index 11 uses Page70AdSetup.page for a Page70.
            case 11:
                final Page70 adAct11 =
                        ((Page70AdSetup) holder).page;
                if (!adAct11.isPageLoaded) {
                    adAct11.isPageLoaded = true;
                    adAct11.adController.setAdUnitId(adAct11.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct11.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct11.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    // Any nonzero width, even 1 px, counts as laid out and skips the fallback.
                    // Only an exact 0 triggers it, and the int-to-float conversion keeps that
                    // comparison exact.
                    float widthPixels = adAct11.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct11.getResources().getDisplayMetrics().density;
                    // 1080 px at density 2.0 gives 540 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct11, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct11.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct11.adController.a(adRequest);
                }
                break;
            // Index 12 uses InitListenerForPage71.page for a Page71.
            case 12:
                final Page71 adAct12 =
                        ((InitListenerForPage71) holder).page;
                if (!adAct12.isPageLoaded) {
                    adAct12.isPageLoaded = true;
                    adAct12.adController.setAdUnitId(adAct12.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct12.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct12.getWindowManager().getCurrentWindowMetrics();
                        // The bounds are read from the page's own WindowManager, so the
                        // measurement belongs to the window that page is shown in.
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct12.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct12.getResources().getDisplayMetrics().density;
                    // 1170 px at density 3.0 gives exactly 390 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct12, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct12.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct12.adController.a(adRequest);
                }
                break;
            // Index 13 uses Page72AdLoadListener.page for a Page72.
            case 13:
                final Page72 adAct13 =
                        ((Page72AdLoadListener) holder).page;
                if (!adAct13.isPageLoaded) {
                    adAct13.isPageLoaded = true;
                    adAct13.adController.setAdUnitId(adAct13.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct13.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct13.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct13.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    // The density comes from the page's resources, the same display metrics that
                    // gave the pixel width in the rect above.
                    float density = adAct13.getResources().getDisplayMetrics().density;
                    // 600 px at density 1.0 stays 600 dp. Density 1.0 is the only value at which
                    // dp and px are equal.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct13, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct13.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct13.adController.a(adRequest);
                }
                break;
            // Index 14 uses PageAdInit73.page for a Page73.
            case 14:
                final Page73 adAct14 =
                        ((PageAdInit73) holder).page;
                if (!adAct14.isPageLoaded) {
                    adAct14.isPageLoaded = true;
                    adAct14.adController.setAdUnitId(adAct14.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct14.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct14.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct14.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct14.getResources().getDisplayMetrics().density;
                    // 1242 px at density 3.0 gives 414 dp.
                    float adWidth = widthPixels / density;
                    // Because the cast truncates, any width under 1 dp becomes 0 before
                    // BannerSize.forWidth sees it; for example, 2 px at density 3.0 is about 0.67
                    // dp.
                    BannerSize adSize =
                            BannerSize.forWidth(adAct14, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct14.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct14.adController.a(adRequest);
                }
                break;
            // Index 15 reads Page74InterstitialSetup.page, a Page74, and loads its banner through
            // adController.
            case 15:
                final Page74 adAct15 =
                        ((Page74InterstitialSetup) holder).page;
                if (!adAct15.isPageLoaded) {
                    adAct15.isPageLoaded = true;
                    adAct15.adController.setAdUnitId(adAct15.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct15.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct15.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct15.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct15.getResources().getDisplayMetrics().density;
                    // 900 px at density 2.5 gives 360 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct15, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct15.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct15.adController.a(adRequest);
                }
                break;
            // Index 16 uses BannerAdSetup75.page for a Page75.
            case 16:
                final Page75 adAct16 =
                        ((BannerAdSetup75) holder).page;
                if (!adAct16.isPageLoaded) {
                    adAct16.isPageLoaded = true;
                    adAct16.adController.setAdUnitId(adAct16.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct16.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct16.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct16.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct16.getResources().getDisplayMetrics().density;
                    // 1536 px at density 2.0 gives 768 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct16, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct16.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct16.adController.a(adRequest);
                }
                break;
            // Index 17 uses AdLoadListener.page for a Page76.
            case 17:
                final Page76 adAct17 =
                        ((AdLoadListener) holder).page;
                if (!adAct17.isPageLoaded) {
                    adAct17.isPageLoaded = true;
                    adAct17.adController.setAdUnitId(adAct17.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct17.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct17.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct17.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct17.getResources().getDisplayMetrics().density;
                    // 2048 px at density 2.0 gives 1024 dp. No upper bound is applied here, so
                    // large widths pass straight to BannerSize.forWidth.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct17, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct17.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct17.adController.a(adRequest);
                }
                break;
            // Index 18 uses AdInitListener.page for a Page77.
            case 18:
                final Page77 adAct18 =
                        ((AdInitListener) holder).page;
                if (!adAct18.isPageLoaded) {
                    adAct18.isPageLoaded = true;
                    adAct18.adController.setAdUnitId(adAct18.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct18.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct18.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct18.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct18.getResources().getDisplayMetrics().density;
                    // 360 px at density 0.75 gives 480 dp. Densities below 1 make the dp width
                    // larger than the pixel width.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct18, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct18.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct18.adController.a(adRequest);
                }
                break;
            // Index 19 uses AdViewSetupListener.page for a Page78.
            case 19:
                final Page78 adAct19 =
                        ((AdViewSetupListener) holder).page;
                if (!adAct19.isPageLoaded) {
                    adAct19.isPageLoaded = true;
                    adAct19.adController.setAdUnitId(adAct19.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct19.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct19.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct19.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct19.getResources().getDisplayMetrics().density;
                    // 1000 px at density 3.0 gives about 333.33, passed on as 333.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct19, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct19.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct19.adController.a(adRequest);
                }
                break;
            // Index 20 uses AdSetupListener7.page for a Page79. It is the last case that reads
            // isPageLoaded and adController.
            case 20:
                final Page79 adAct20 =
                        ((AdSetupListener7) holder).page;
                if (!adAct20.isPageLoaded) {
                    adAct20.isPageLoaded = true;
                    adAct20.adController.setAdUnitId(adAct20.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct20.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct20.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct20.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct20.getResources().getDisplayMetrics().density;
                    // 1440 px at density 4.0 gives 360 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct20, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct20.adController, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct20.adController.a(adRequest);
                }
                break;
            // From index 21 on, pages hold their flag in adsReady and their helper in adHelper.
            // This is the only case that reaches its page through a field called screen, on
            // Page8AdLoader.
            case 21:
                final Page8 adAct21 =
                        ((Page8AdLoader) holder).screen;
                // Nothing in this branch clears adsReady again, so a later pass here cannot repeat
                // the request for the same Page8.
                if (!adAct21.adsReady) {
                    adAct21.adsReady = true;
                    adAct21.adHelper.setAdUnitId(adAct21.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct21.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct21.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct21.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct21.getResources().getDisplayMetrics().density;
                    // 1920 px at density 3.0 gives 640 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct21, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct21.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct21.adHelper.a(adRequest);

                }
                break;
            // Index 22 uses InterstitialAdLoader80.page for a Page80.
            case 22:
                final Page80 adAct22 =
                        ((InterstitialAdLoader80) holder).page;
                if (!adAct22.adsReady) {
                    adAct22.adsReady = true;
                    adAct22.adHelper.setAdUnitId(adAct22.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct22.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct22.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct22.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct22.getResources().getDisplayMetrics().density;
                    // 2400 px at density 2.75 gives about 872.7, passed on as 872.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct22, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct22.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct22.adHelper.a(adRequest);



                }
                break;
            // Index 23 uses Page81AdSetup.page for a Page81.
            case 23:
                final Page81 adAct23 =
                        ((Page81AdSetup) holder).page;
                if (!adAct23.adsReady) {
                    adAct23.adsReady = true;
                    adAct23.adHelper.setAdUnitId(adAct23.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct23.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct23.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct23.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct23.getResources().getDisplayMetrics().density;
                    // 768 px at density 1.0 stays 768 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct23, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct23.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct23.adHelper.a(adRequest);



                }
                break;
            // Index 24 uses InitListenerForPage82.page for a Page82.
            case 24:
                final Page82 adAct24 =
                        ((InitListenerForPage82) holder).page;
                if (!adAct24.adsReady) {
                    adAct24.adsReady = true;
                    adAct24.adHelper.setAdUnitId(adAct24.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct24.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct24.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct24.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct24.getResources().getDisplayMetrics().density;
                    // 1280 px at density 2.0 gives 640 dp.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct24, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct24.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct24.adHelper.a(adRequest);



                }
                break;
            // Index 25 uses Page83AdLoadListener.page for a Page83.
            case 25:
                final Page83 adAct25 =
                        ((Page83AdLoadListener) holder).page;
                if (!adAct25.adsReady) {
                    adAct25.adsReady = true;
                    adAct25.adHelper.setAdUnitId(adAct25.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct25.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct25.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct25.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct25.getResources().getDisplayMetrics().density;
                    // 1080 px at density 2.625 gives about 411.43, passed on as 411.
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct25, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct25.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct25.adHelper.a(adRequest);



                }
                break;
            // Index 26 uses PageAdInit84.page for a Page84. It is the last branch written inline
            // in the switch.
            case 26:
                final Page84 adAct26 =
                        ((PageAdInit84) holder).page;
                if (!adAct26.adsReady) {
                    adAct26.adsReady = true;
                    adAct26.adHelper.setAdUnitId(adAct26.getString(R.string.banner_ad_unit_id));

                    Rect adWidthRect = new Rect(0, 0, adAct26.getResources().getDisplayMetrics().widthPixels, 0);

                    if (Build.VERSION.SDK_INT >= 30) {
                        WindowMetrics windowMetrics =
                                adAct26.getWindowManager().getCurrentWindowMetrics();
                        adWidthRect = windowMetrics.getBounds();
                    }

                    float widthPixels = adAct26.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (widthPixels == 0) {
                        widthPixels = adWidthRect.width();
                    }

                    float density = adAct26.getResources().getDisplayMetrics().density;
                    float adWidth = widthPixels / density;
                    BannerSize adSize =
                            BannerSize.forWidth(adAct26, (int) adWidth);
                    k_2 request =
                            f_2.i(adAct26.adHelper, adSize, 20);


                    AdRequest adRequest = new AdRequest(request);

                    adAct26.adHelper.a(adRequest);



                }
                break;
            // Index 27 hands off to loadBannerPage85, which runs the same steps for the page
            // behind an AdSetupCallback holder.
            case 27:
                loadBannerPage85();
                break;
            // Index 28 goes to loadBannerPage86 and its PageAdInitializer holder.
            case 28:
                loadBannerPage86();
                break;
            // Every other index lands here, including negatives and anything above 28. A watcher
            // built with an out-of-range index therefore still needs a BannerAdSetup87 holder.
            default:
                loadBannerPage87();
                break;
        }
    }

    /**
     * Runs the same steps as the inline cases for the page behind a BannerAdSetup87 holder,
     * written with an early return: if adsReady is already true, nothing else runs.
     */
    private void loadBannerPage87() {
        // The holder is cast once and kept as context, and every later step goes through
        // context.page.
        BannerAdSetup87 context = ((BannerAdSetup87) holder);
        if (context.page.adsReady) {
            return;
        }

        context.page.adsReady = true;
        context.page.adHelper.setAdUnitId(context.page.getString(R.string.banner_ad_unit_id));

        Rect adWidthRect = new Rect(0, 0, context.page.getResources().getDisplayMetrics().widthPixels, 0);

        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics windowMetrics =
                    context.page.getWindowManager().getCurrentWindowMetrics();
            adWidthRect = windowMetrics.getBounds();
        }

        float widthPixels = context.page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = adWidthRect.width();
        }

        float density = context.page.getResources().getDisplayMetrics().density;
        // 2560 px at density 4.0 gives 640 dp.
        float adWidth = widthPixels / density;

        BannerSize adSize =
                BannerSize.forWidth(context.page, (int) adWidth);
        // The local names are swapped compared with the inline cases: adRequest holds the k_2
        // value, and request holds the AdRequest that is sent.
        k_2 adRequest =
                f_2.i(context.page.adHelper, adSize, 20);


        AdRequest request = new AdRequest(adRequest);
        context.page.adHelper.a(request);

    }

    /**
     * Handles index 28 through the activity field of a PageAdInitializer holder. Like
     * loadBannerPage87, it returns at once when adsReady is already set.
     */
    private void loadBannerPage86() {
        PageAdInitializer context = ((PageAdInitializer) holder);
        if (context.activity.adsReady) {
            return;
        }

        context.activity.adsReady = true;

        context.activity.adHelper.setAdUnitId(context.activity.getString(R.string.banner_ad_unit_id));

        Rect adWidthRect = new Rect(0, 0, context.activity.getResources().getDisplayMetrics().widthPixels, 0);

        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics windowMetrics =
                    context.activity.getWindowManager().getCurrentWindowMetrics();
            adWidthRect = windowMetrics.getBounds();
        }

        float widthPixels = context.activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            widthPixels = adWidthRect.width();
        }

        float density = context.activity.getResources().getDisplayMetrics().density;
        // 1440 px at density 3.0 gives 480 dp.
        float adWidth = widthPixels / density;

        BannerSize adSize =
                BannerSize.forWidth(context.activity, (int) adWidth);
        k_2 adRequest =
                f_2.i(context.activity.adHelper, adSize, 20);


        // The AdRequest wraps the value from f_2.i and is sent to the same adHelper that received
        // the ad unit id above.
        AdRequest request = new AdRequest(adRequest);
        context.activity.adHelper.a(request);

    }

    /**
     * Handles index 27 through AdSetupCallback.activity, with the same steps and early return as
     * the two methods above.
     */
    private void loadBannerPage85() {
        AdSetupCallback context = ((AdSetupCallback) holder);
        if (context.activity.adsReady) {
            return;
        }

        context.activity.adsReady = true;
        context.activity.adHelper.setAdUnitId(context.activity.getString(R.string.banner_ad_unit_id));

        Rect adWidthRect = new Rect(0, 0, context.activity.getResources().getDisplayMetrics().widthPixels, 0);

        if (Build.VERSION.SDK_INT >= 30) {
            WindowMetrics windowMetrics =
                    context.activity.getWindowManager().getCurrentWindowMetrics();
            adWidthRect = windowMetrics.getBounds();
        }

        float widthPixels = context.activity.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (widthPixels == 0) {
            // If the container width is 0 and the fallback width is also 0, then 0 reaches the
            // division and the width passed on is 0 dp.
            widthPixels = adWidthRect.width();
        }

        float density = context.activity.getResources().getDisplayMetrics().density;
        // 1242 px at density 3.5 gives about 354.86, passed on as 354.
        float adWidth = widthPixels / density;

        BannerSize adSize =
                BannerSize.forWidth(context.activity, (int) adWidth);
        k_2 adRequest =
                f_2.i(context.activity.adHelper, adSize, 20);


        AdRequest request = new AdRequest(adRequest);
        context.activity.adHelper.a(request);
    }
}

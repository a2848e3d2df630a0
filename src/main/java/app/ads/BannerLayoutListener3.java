/*
 * Picks one of ten page-setup owner types by the variant number and, on a layout pass, prepares an
 * adaptive banner sized to that page's ad container. Every branch follows the same steps. It
 * checks and sets a per-page boolean so the work happens only on the first pass, then sets the
 * banner ad unit id from resources. It finds a width in pixels, divides it by the screen density
 * to get dp, and hands a BannerSize and a wrapped AdRequest to the page's ad object. Branches 0 to
 * 5 use adsReady and adHelper through a field named page; the others use adLoaded and
 * interstitialAd, through activity or page.
 */
package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import app.adcore.BannerSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

/**
 * Implements the global layout callback, and the constructor's int decides which cast is applied
 * to the owner, so the two arguments must match. 0 pairs with AdSetupListener2, 1 with
 * AdViewSetupListenerAlt, 2 with AdSetupListener8, 3 with Page90AdLoader, 4 with Page91AdSetup, 5
 * with InitListenerForPage92, 6 with Page93AdLoadListener, 7 with PageAdInit94, 8 with
 * AdSetupWithListenerCallback, and any other value with PageAdInitializerTwo. A mismatch throws
 * ClassCastException on the first layout pass.
 */
public final class BannerLayoutListener3 implements ViewTreeObserver
.OnGlobalLayoutListener {
    /**
     * Stored under the initialization-listener interface and cast to a concrete setup class only
     * when a layout pass arrives.
     */
    public final OnInitializationCompleteListener owner;
    /**
     * Branch selector; 0 to 8 have their own cases and every other value, negatives included, goes
     * to the default branch.
     */
    public final int variant;
    /**
     * Both arguments are stored as given and nothing is checked, so a wrong pairing only shows up
     * once onGlobalLayout runs.
     */
    public BannerLayoutListener3(OnInitializationCompleteListener parent, int flag) {
        this.variant = flag;
        owner = parent;
    }

    // Loads an adaptive banner once per page, sized to the ad container
    // (or the window bounds when the container has no width yet).
    @Override
    public final void onGlobalLayout() {
        // Read once into a local so that every case casts the same reference.
        Object self = owner;

        switch(variant) {
            case 0: {
                AdSetupListener2 page = (AdSetupListener2) self;
                // The layout callback can fire many times as views resize, and this method never
                // removes itself, so this flag is what limits the work to the first pass.
                if(!page.page.adsReady) {
                    // Set before any request work, so if a later step throws, the flag stays true
                    // and this block does not run again for that page.
                    page.page.adsReady = true;
                    page.page.adHelper.setAdUnitId(page.page.getString(R.string.banner_ad_unit_id));

                    // WindowMetrics and getCurrentWindowMetrics exist from SDK level 30, so the
                    // window path is taken only from there up.
                    int dm = Build.VERSION.SDK_INT;

                    // Stays null below level 30; the second check, on the same condition, keeps it
                    // from being dereferenced there.
                    WindowMetrics windowMetrics = null;
                    if (dm >= 30) {
                        windowMetrics = page.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    // Fallback bounds carrying the display's pixel width and a zero height; only
                    // the width is read later, so the height has no effect.
                    Rect bounds = new Rect(0, 0, page.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (dm >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    // Despite its name, this holds the container's width in pixels, which is 0
                    // while the container has not been measured.
                    float density = page.page.adContainer.getWidth();

                    // Example: the container is not laid out yet and the window bounds are 1080
                    // pixels wide, so 1080 is used instead.
                    if (density == 0.0F) {
                        density = bounds.width();
                    }

                    // Pixels are divided by the display density and truncated toward zero: 1080 /
                    // 2.75 = 392.7 gives 392 dp, while 1080 / 3.0 gives exactly 360.
                    int width = (int) (density /
                            page.page.getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page.page, width);

                    // The page's ad object, the size and 20 go into f_2.i, and the result is
                    // wrapped and handed back to that same ad object.
                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page.page.adHelper, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page.page.adHelper.a(adRequestWrapper);
                }

                break;
            }
            case 1: {
                // Same steps as case 0 for an AdViewSetupListenerAlt owner; the container width is
                // copied into adWidthPixels before the zero check.
                AdViewSetupListenerAlt page1 = (AdViewSetupListenerAlt) self;
                if(!page1.page.adsReady) {
                    page1.page.adsReady = true;
                    page1.page.adHelper.setAdUnitId(page1.page.getString(R.string.banner_ad_unit_id));

                    int dm1 = Build.VERSION.SDK_INT;

                    WindowMetrics windowMetrics = null;
                    if (dm1 >= 30) {
                        windowMetrics = page1.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page1.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (dm1 >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    // Example: a 720-pixel container at density 2.0 gives 360 dp, and a container
                    // width of 0 switches to the window or display width.
                    float width1 = page1.page.adContainer.getWidth();

                    float adWidthPixels = width1;
                    if (adWidthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels /
                            page1.page.getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page1.page,
                            widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page1.page.adHelper, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page1.page.adHelper.a(adRequestWrapper);
                }

                break;
            }
            case 2: {
                // AdSetupListener8 owner; here the SDK level is read directly in each check
                // instead of being saved, with the same outcome.
                AdSetupListener8 page2 = (AdSetupListener8) self;
                if(!page2.page.adsReady) {
                    page2.page.adsReady = true;
                    page2.page.adHelper.setAdUnitId(page2.page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page2.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page2.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float adWidthPixels = page2.page.adContainer.getWidth();

                    float widthPixels = adWidthPixels;
                    // As in the other branches, an exact 0.0F compare works because getWidth
                    // returns an int, so an unmeasured container gives exactly zero.
                    if (widthPixels == 0.0F) {
                        widthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (widthPixels / page2.page
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page2.page, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page2.page.adHelper,
                            adSize, 20);

                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page2.page.adHelper.a(adRequestWrapper);
                }

                break;
            }
            case 3: {
                // Page90AdLoader owner; the zero test looks at the raw container width, and
                // adWidthPixels is replaced only when that width is 0.
                Page90AdLoader page3 = (Page90AdLoader) self;
                if(!page3.page.adsReady) {
                    page3.page.adsReady = true;
                    page3.page.adHelper.setAdUnitId(page3.page.getString(R.string.banner_ad_unit_id));

                    int buildVersion = Build.VERSION.SDK_INT;

                    WindowMetrics windowMetrics = null;
                    if (buildVersion >= 30) {
                        windowMetrics = page3.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page3.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (buildVersion >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page3.page.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    // Example: container width 0 and window bounds 1440 wide at density 3.5 give
                    // 411.4, truncated to 411 dp.
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page3.page.getResources()
                            .getDisplayMetrics().density);

                    BannerSize adSize = BannerSize.a(page3.page, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page3.page.adHelper, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page3.page.adHelper.a(adRequestWrapper);
                }

                break;
            }
            case 4: {
                // Page91AdSetup owner, with the same once-only flag and width fallback.
                Page91AdSetup page4 = (Page91AdSetup) self;
                if(!page4.page.adsReady) {
                    page4.page.adsReady = true;
                    page4.page.adHelper.setAdUnitId(page4.page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page4.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page4.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page4.page.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page4.page
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page4.page, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.
                    i(page4.page.adHelper, adSize, 20);

                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page4.page.adHelper.a(adRequestWrapper);
                }

                break;
            }
            case 5: {
                // InitListenerForPage92 owner; a width such as 1079 pixels at density 3.0 gives
                // 359.67, which the int cast cuts to 359 dp.
                InitListenerForPage92 page5 = (InitListenerForPage92) self;
                if(!page5.page.adsReady) {
                    page5.page.adsReady = true;
                    page5.page.adHelper.setAdUnitId(page5.page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page5.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page5.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page5.page.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page5.page
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page5.page, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page5.page.adHelper, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page5.page.adHelper.a(adRequestWrapper);
                }
                break;
            }
            case 6: {
                // From this case on, the once-only flag and the ad object are adLoaded and
                // interstitialAd rather than adsReady and adHelper; here the page is reached
                // through activity.
                Page93AdLoadListener page6 = (Page93AdLoadListener) self;

                if(!page6.activity.adLoaded) {
                    page6.activity.adLoaded = true;
                    // The banner ad unit id goes onto the object in interstitialAd, and that same
                    // object's a method receives the request at the end of this block.
                    page6.activity.interstitialAd.setAdUnitId(page6.activity.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page6.activity.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page6.activity.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page6.activity.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page6.activity
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page6.activity, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page6.activity.interstitialAd, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page6.activity.interstitialAd.a(adRequestWrapper);
                }

                break;
            }

            case 7: {
                // PageAdInit94 owner, reached through page but using adLoaded and interstitialAd.
                PageAdInit94 page7 = (PageAdInit94) self;

                if(!page7.page.adLoaded) {
                    page7.page.adLoaded = true;
                    page7.page.interstitialAd.setAdUnitId(page7.page.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page7.page.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page7.page.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page7.page.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page7.page
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page7.page, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page7.page.interstitialAd, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page7.page.interstitialAd.a(adRequestWrapper);
                }

                break;
            }
            case 8: {
                // AdSetupWithListenerCallback owner, reached through activity.
                AdSetupWithListenerCallback page8 = (AdSetupWithListenerCallback) self;

                if(!page8.activity.adLoaded) {
                    page8.activity.adLoaded = true;
                    page8.activity.interstitialAd.setAdUnitId(page8.activity.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page8.activity.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page8.activity.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page8.activity.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page8.activity
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page8.activity, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page8.activity.interstitialAd, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page8.activity.interstitialAd.a(adRequestWrapper);
                }
                break;
            }
            default: {
                // Any variant outside 0 to 8 lands here and is cast to PageAdInitializerTwo; as
                // the last branch it needs no break.
                PageAdInitializerTwo page9 = (PageAdInitializerTwo) self;

                if(!page9.activity.adLoaded) {
                    page9.activity.adLoaded = true;
                    page9.activity.interstitialAd.setAdUnitId(page9.activity.getString(R.string.banner_ad_unit_id));

                    WindowMetrics windowMetrics = null;
                    if (Build.VERSION.SDK_INT >= 30) {
                        windowMetrics = page9.activity.getWindowManager().getCurrentWindowMetrics();
                    }

                    Rect bounds = new Rect(0, 0, page9.activity.getResources().getDisplayMetrics().widthPixels, 0);
                    if (Build.VERSION.SDK_INT >= 30) {
                        bounds = windowMetrics.getBounds();
                    }

                    float widthPixels = page9.activity.adContainer.getWidth();

                    float adWidthPixels = widthPixels;
                    if (widthPixels == 0.0F) {
                        adWidthPixels = bounds.width();
                    }

                    int widthDpEqualTo = (int) (adWidthPixels / page9.activity
                            .getResources().getDisplayMetrics().density);
                    BannerSize adSize = BannerSize.a(page9.activity, widthDpEqualTo);

                    k_2 adRequest = com.google.android.material.datepicker.f_2.i(page9.activity.interstitialAd, adSize, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);

                    page9.activity.interstitialAd.a(adRequestWrapper);
                }
            }
        }
    }
}

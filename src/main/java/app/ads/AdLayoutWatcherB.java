package app.ads;

import android.graphics.Rect;
import android.os.Build;
import android.view.ViewTreeObserver;
import android.view.WindowMetrics;

import com.Calritia.text.sms.messages.Page33;
import com.Calritia.text.sms.messages.Page34;
import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.Page41;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.Page45;
import com.Calritia.text.sms.messages.Page46;
import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.Page48;
import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.Page50;
import com.Calritia.text.sms.messages.Page51;
import com.Calritia.text.sms.messages.Page52;
import com.Calritia.text.sms.messages.Page53;
import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.material.datepicker.f_2;
import app.adcore.BannerSize;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

/**
 * Global-layout listener that starts one banner load for the page chosen by position. The same
 * listener type serves many pages, so position picks both the holder cast and the page fields
 * used; a holder of the wrong type for its position throws ClassCastException on the first layout
 * pass.
 */
public final class AdLayoutWatcherB implements ViewTreeObserver.OnGlobalLayoutListener {

    /**
     * Fixed at construction. Cases 0 to 28 map to specific pages; any other value, negative ones
     * included, falls to the default branch and is treated as Page6.
     */
    public final int position;
    public final OnInitializationCompleteListener holder;
    /**
     * The holder must be the holder class that matches position. The cast happens only inside
     * onGlobalLayout, so a mismatch does not fail here.
     */
    public AdLayoutWatcherB(OnInitializationCompleteListener holder, int position) {
        this.position = position;
        this.holder = holder;

    }

    /**
     * Global layout fires on every layout pass, not only the first. Each branch therefore checks a
     * per-page flag so the banner is set up and requested at most once per page instance.
     */
    @Override
    public final void onGlobalLayout() {

        // Case order does not follow page-number order. 0 to 6 are Page33 to Page39, 7 is Page4, 8
        // to 17 are Page40 to Page49, 18 is Page5, 19 to 26 are Page50 to Page57, 27 is Page58, 28
        // is Page59, and everything else is Page6. Keep this order in step with the positions
        // callers pass.
        switch (position) {
            case 0: {
                BannerAdSetup33 holder = (BannerAdSetup33) this.holder;
                Page33 activity = holder.page;

                // Any later layout pass for this page stops here once the flag has been set.
                if (activity.initialized) {
                    return;
                }

                // The flag is set before any ad work. If a later step throws, or the load triggers
                // another layout pass, the setup is still not repeated.
                activity.initialized = true;

                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                // getCurrentWindowMetrics exists only from API 30. On older releases adSize takes
                // the screen width from the display metrics.
                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                // getWidth() returns 0 until the container has been measured and laid out. Only
                // that exact 0 triggers the window-width fallback below.
                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                // Converts pixels to density-independent units and truncates toward zero. For
                // example, 1080 px at density 2.75 gives 392.7, which becomes 392.
                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);

                // Every branch passes the same value 20 here.
                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);
                return;
            }
            // Page34. Same sequence as case 0.
            case 1: {
                InterstitialSetupListenerSix holder = (InterstitialSetupListenerSix) this.holder;
                Page34 activity = holder.activity;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);

                return;
            }
            // Page35. Same sequence as case 0.
            case 2: {
                AdDisplayListener holder = (AdDisplayListener) this.holder;
                Page35 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);
                return;


            }
            // Page36. Same sequence as case 0.
            case 3: {
                AdSetupListener5 holder = (AdSetupListener5) this.holder;
                Page36 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);

                return;
            }
            // Page37. Same sequence as case 0.
            case 4: {
                AdLoaderPage37 holder = (AdLoaderPage37) this.holder;
                Page37 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);

                return;
            }
            // Page38. Same sequence as case 0.
            case 5: {
                Page38AdSetup holder = (Page38AdSetup) this.holder;
                Page38 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);

                return;
            }
            // Page39. Same sequence as case 0.
            case 6: {
                InitListenerForPage39 holder = (InitListenerForPage39) this.holder;
                Page39 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);

                return;
            }
            // Page4, not Page40. This position sits between Page39 and Page40.
            case 7: {
                Page4AdLoadListener holder = (Page4AdLoadListener) this.holder;
                Page4 activity = holder.page;

                if (activity.initialized) {
                    return;
                }

                activity.initialized = true;


                // Set the ad unit and load the banner.
                activity.bannerAd.setAdUnitId(activity.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = activity.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, activity.getResources().getDisplayMetrics().widthPixels, 0);
                }

                float adWidthPixels = activity.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                int adWidth = (int) (adWidthPixels / activity.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(activity, adWidth);


                k_2 adRequest = f_2.i(activity.bannerAd, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                activity.bannerAd.a(adRequestWrapper);
                return;
            }

            // From here through case 21 the pages use a "loaded" flag and an adLoader field
            // instead of initialized and bannerAd. The steps are otherwise the same as case 0.
            case 8:
            {
                Page40AdListener holder = (Page40AdListener) this.holder;
                Page40 page = holder.page;

                // Same once-only guard as case 0, using this page's loaded flag.
                if (page.loaded) {
                    return;
                }

                // Set before the ad calls, for the same reason as in case 0.
                page.loaded = true;


                // Set the ad unit and load the banner.
                page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                Rect adSize;

                if (Build.VERSION.SDK_INT >= 30) {
                    // If the device is running SDK 30 or above, use the window metrics API.
                    WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                    adSize = windowMetrics.getBounds();
                } else {
                    adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                }

                // Reads 0 until the container is laid out, as in case 0.
                float adWidthPixels = page.adContainer.getWidth();

                // If the ad hasn't been laid out, default to the full screen width.
                if (adWidthPixels == 0f) {
                    adWidthPixels = adSize.width();
                }

                // Same pixel-to-dp truncation as case 0.
                int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                AdRequest adRequestWrapper = new AdRequest(adRequest);
                page.adLoader.a(adRequestWrapper);
                return;

            }

                // Page41, same steps as case 8.
                case 9:
                {
                    PageAdInit41 holder = (PageAdInit41) this.holder;
                    Page41 page = holder.page;

                    if (page.loaded) 
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page42, same steps as case 8.
                case 10:
                {
                    AdSetupListenerAlt holder = (AdSetupListenerAlt) this.holder;
                    Page42 page = holder.page;

                    if (page.loaded) 
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page43, same steps as case 8.
                case 11:
                {
                    BannerAdSetup43 holder = (BannerAdSetup43) this.holder;
                    Page43 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page44, same steps as case 8.
                case 12:
                {
                    InterstitialSetupListenerOne holder = (InterstitialSetupListenerOne) this.holder;
                    Page44 page = holder.activity;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);

                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page45, same steps as case 8.
                case 13:
                {
                    AdBootListener holder = (AdBootListener) this.holder;
                    Page45 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page46, same steps as case 8.
                case 14:
                {
                    AdSetupListener6 holder = (AdSetupListener6) this.holder;
                    Page46 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page47, same steps as case 8.
                case 15:
                {
                    Page47AdLoader holder = (Page47AdLoader) this.holder;
                    Page47 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page48, same steps as case 8.
                case 16:
                {
                    Page48AdSetupListener holder = (Page48AdSetupListener) this.holder;
                    Page48 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page49, same steps as case 8.
                case 17:
                {
                    MediationStatusLogger holder = (MediationStatusLogger) this.holder;
                    Page49 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page5, not Page50. This position sits between Page49 and Page50.
                case 18:
                {
                    Page5AdSetup holder = (Page5AdSetup) this.holder;
                    Page5 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page50, same steps as case 8.
                case 19:
                {
                    AdSdkInitListener50 holder = (AdSdkInitListener50) this.holder;
                    Page50 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page51, same steps as case 8.
                case 20:
                {
                    Page51AdLoadListener holder = (Page51AdLoadListener) this.holder;
                    Page51 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Page52, same steps as case 8.
                case 21:
                {
                    PageAdInit52 holder = (PageAdInit52) this.holder;
                    Page52 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adLoader.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adLoader, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adLoader.a(adRequestWrapper);
                    return;

                }

                // Cases 22 to 26 use the loaded flag but call adHelper for both the ad unit and
                // the request. The width is still read from adContainer.
                case 22:
                {
                    Page53InterstitialSetup holder = (Page53InterstitialSetup) this.holder;
                    Page53 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adHelper.a(adRequestWrapper);
                    return;

                }

                // Page54, same steps as case 22.
                case 23:
                {
                    PageAdInitializerFive holder = (PageAdInitializerFive) this.holder;
                    Page54 page = holder.activity;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adHelper.a(adRequestWrapper);
                    return;

                }

                // Page55, same steps as case 22.
                case 24:
                {
                    InterstitialSetupListenerTwo holder = (InterstitialSetupListenerTwo) this.holder;
                    Page55 page = holder.activity;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adHelper.a(adRequestWrapper);
                    return;

                }

                // Page56, same steps as case 22.
                case 25:
                {
                    AdStartListener holder = (AdStartListener) this.holder;
                    Page56 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adHelper.a(adRequestWrapper);
                    return;

                }

                // Page57, same steps as case 22.
                case 26:
                {
                    AdSetupListener1 holder = (AdSetupListener1) this.holder;
                    Page57 page = holder.page;

                    if (page.loaded)
                    {
                        return;
                    }

                    page.loaded = true;


                    // Set the ad unit and load the banner.
                    page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

                    Rect adSize;

                    if (Build.VERSION.SDK_INT >= 30) {
                        // If the device is running SDK 30 or above, use the window metrics API.
                        WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
                        adSize = windowMetrics.getBounds();
                    } else {
                        adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
                    }

                    float adWidthPixels = page.adContainer.getWidth();

                    // If the ad hasn't been laid out, default to the full screen width.
                    if (adWidthPixels == 0f) {
                        adWidthPixels = adSize.width();
                    }

                    int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
                    BannerSize adSizeWidth = BannerSize.a(page, adWidth);


                    k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
                    AdRequest adRequestWrapper = new AdRequest(adRequest);
                    page.adHelper.a(adRequestWrapper);
                    return;

                }


                // The remaining pages are handled in helper methods. Unlike the cases above, these
                // helpers use break rather than return.
                case 27:
                {
                    loadBannerAdOne();
                    break;
                }

                case 28:
                {
                    loadBannerAdTwo();
                    break;
                }

                // Every position not matched above, including values outside 0 to 28, ends up
                // here.
                default:
                    loadBannerAdThree();
                    break;
            }
    }



    /**
     * Page58 banner setup. It uses the initialized flag and bannerAd like cases 0 to 7, but
     * measures the width from adHelper rather than adContainer.
     */
    private void loadBannerAdOne()
    {

        Page58AdLoader holder = (Page58AdLoader) this.holder;
        Page58 page = holder.page;

        if (page.initialized) {
            return;
        }

        // Set before the ad calls, so repeated layout passes do nothing more.
        page.initialized = true;

        // Set the ad unit and load the banner.
        page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        Rect adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        if (Build.VERSION.SDK_INT >= 30)
        {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            adSize = windowMetrics.getBounds();
        }
        // The width comes from adHelper on this page. It is 0 until that view has been laid out.
        float adWidthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0)
        {
            adWidthPixels = adSize.width();
        }

        // Same truncating pixel-to-dp conversion as in the switch: 720 px at density 2.0 gives
        // 360.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        BannerSize adSizeWidth = BannerSize.a(page, adWidth);

        k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        page.adHelper.a(adRequestWrapper);
    }

    /**
     * Page59 banner setup, with the same steps and width source as loadBannerAdOne.
     */
    private void loadBannerAdTwo()
    {

        AdInitListenerFour holder = (AdInitListenerFour) this.holder;
        Page59 page = holder.page;

        if (page.initialized) {
            return;
        }

        // Set before the ad calls, so later layout passes return at the check above.
        page.initialized = true;

        // Set the ad unit and load the banner.
        page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        Rect adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        if (Build.VERSION.SDK_INT >= 30)
        {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            adSize = windowMetrics.getBounds();
        }
        float adWidthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0)
        {
            adWidthPixels = adSize.width();
        }

        // Truncates toward zero: 1440 px at density 3.5 gives 411.4, which becomes 411.
        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        BannerSize adSizeWidth = BannerSize.a(page, adWidth);

        k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        page.adHelper.a(adRequestWrapper);

    }

    /**
     * Page6 banner setup, reached for every position that no case matches. Same steps as
     * loadBannerAdOne.
     */
    private void loadBannerAdThree()
    {
        AdLoaderPage6 holder = (AdLoaderPage6) this.holder;
        Page6 page = holder.page;

        if (page.initialized) {
            return;
        }

        // Set before the ad calls, so later layout passes return at the check above.
        page.initialized = true;

        // Set the ad unit and load the banner.
        page.adHelper.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

        Rect adSize = new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
        if (Build.VERSION.SDK_INT >= 30)
        {
            WindowMetrics windowMetrics = page.getWindowManager().getCurrentWindowMetrics();
            adSize = windowMetrics.getBounds();
        }
        // Width again comes from adHelper, which reads 0 before layout.
        float adWidthPixels = page.adContainer.getWidth();

        // If the ad hasn't been laid out, default to the full screen width.
        if (adWidthPixels == 0)
        {
            adWidthPixels = adSize.width();
        }

        int adWidth = (int) (adWidthPixels / page.getResources().getDisplayMetrics().density);
        BannerSize adSizeWidth = BannerSize.a(page, adWidth);

        k_2 adRequest = f_2.i(page.adHelper, adSizeWidth, 20);
        AdRequest adRequestWrapper = new AdRequest(adRequest);
        page.adHelper.a(adRequestWrapper);

    }
}

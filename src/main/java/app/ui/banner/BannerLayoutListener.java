/*
 * Reacts to view-tree global layout passes with one of 29 numbered behaviours plus a fallback,
 * chosen by the kind value fixed at construction. Kinds 0, 1 and 3 either show a popup again or
 * dismiss it, depending on whether its anchor view is still visible. Kind 2 updates the w0_2
 * target and passes this listener to n0_2.a. Kinds 4 to 28, and any other value, load a banner
 * once per page object. Each of those checks and sets a flag on the page, sets the ad unit id from
 * a string resource, sizes the banner from the container width or the window width in dp, and
 * calls loadAd. The target must have the type that its kind casts it to.
 */
package app.ui.banner;

import com.google.android.gms.ads.AdRequest;
import app.adcore.BannerSize;
import x2.k_2;
import app.ads.AdLoaderPage16;
import app.ads.AdOpenListener;
import app.ads.AdSetupListener;
import app.ads.AdSetupListener3;
import app.ads.AdSetupListener4;
import app.ads.AdShowListener;
import app.ads.BannerAdInitListener;
import app.ads.BannerAdSetup10;
import app.ads.BannerAdSetup22;
import app.ads.InitListenerForPage18;
import app.ads.InitListenerForPage29;
import app.ads.InterstitialSetupListenerFive;
import app.ads.InterstitialSetupListenerFour;
import app.ads.Page14AdLoader;
import app.ads.Page17AdSetup;
import app.ads.Page19AdLoadListener;
import app.ads.Page20InterstitialSetup;
import app.ads.Page26AdLoader;
import app.ads.Page27AdSetupListener;
import app.ads.Page28AdSetup;
import app.ads.Page30AdListener;
import app.ads.Page3AdLoadListener;
import app.ads.PageAdInit2;
import app.ads.PageAdInit31;
import app.ads.PageAdInitializerFour;
import app.ads.PageAdInitializerThree;
import app.view.ViewRegistry;
import app.view.ViewState;

import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.widget.n0_2;
import androidx.appcompat.widget.o0_2;
import androidx.appcompat.widget.o2_2;
import androidx.appcompat.widget.t0_2;
import androidx.appcompat.widget.w0_2;

import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page11;
import com.Calritia.text.sms.messages.Page12;
import com.Calritia.text.sms.messages.Page13;
import com.Calritia.text.sms.messages.Page14;
import com.Calritia.text.sms.messages.Page15;
import com.Calritia.text.sms.messages.Page16;
import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.Page2;
import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.Page21;
import com.Calritia.text.sms.messages.Page22;
import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.Page31;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.WeakHashMap;

// Global layout listener shared by popups, the spinner and the banner pages; kind selects the behaviour.
public final class BannerLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {
    /**
     * Selects the branch taken in onGlobalLayout. Values 0 to 3 handle the popup and view cases, 4
     * to 28 handle the per-page banner loads, and any other value falls through to loadBannerAd.
     * The field is final, so a listener keeps one behaviour for its whole life.
     */
    public final int kind;

    /**
     * The object the chosen branch works on. It is stored untyped and cast inside onGlobalLayout,
     * so kind and target must agree. A mismatched pair fails with ClassCastException on the first
     * layout pass that reaches the cast.
     */
    public final Object target;

    /**
     * Only stores the pair and checks nothing. A wrong kind or target surfaces only when the
     * listener fires.
     */
    public BannerLayoutListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Fallback banner load, used when kind matches no case. It reaches the page through an
     * AdSetupListener target and follows the same order as kinds 24 to 28: guard flag, ad unit id,
     * width in dp, size, request, load.
     */
    private void loadBannerAd() {
        // Global layout callbacks can fire on many layout passes, so this flag limits the load to
        // the first pass that finds it false. The flag is written before any ad call. A later pass
        // therefore does nothing, even if a call below throws and the load never completes.
        if (!((AdSetupListener) target).page.initialized) {
            ((AdSetupListener) target).page.initialized = true;
            Page32 page = ((AdSetupListener) target).page;

            // The unit id is set on the ad view before the request is built and loaded further
            // down.
            page.bannerAd.setAdUnitId(page.getString(R.string.banner_ad_unit_id));

            // Window bounds are read only on API 30 and above, where getCurrentWindowMetrics
            // exists; below that the screen width comes from the display metrics.
            Rect rect = Build.VERSION.SDK_INT >= 30 ? page.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page.getResources().getDisplayMetrics().widthPixels, 0);
            // Container width in pixels. It reads 0 while the container has not been laid out, and
            // the branch below handles that case.
            float width = page.adContainer.getWidth();

            BannerSize adSize;
            // With no container width, the window width stands in. Example on API 29 with
            // widthPixels 720 and density 2.0: rect is (0, 0, 720, 0), rect.width() is 720, and
            // 720 / 2.0 gives 360 dp.
            if (width == 0) {
                adSize = BannerSize.forWidth(
                        page,
                        (int) (rect.width() /
                                page.getResources().getDisplayMetrics().density));

            } else {
                // Pixels become dp by dividing by the display density. The int cast truncates
                // toward zero, so 1000 px at density 2.75 gives 363.6 and then 363.
                float density = page.getResources().getDisplayMetrics().density;

                adSize = BannerSize.forWidth(page, (int) (width / density));
            }

            // The ad view and the computed size go to f_2.i together with 20. The AdRequest below
            // is built from its result, so the size must be settled before this call.
            k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page.bannerAd, adSize, 20);
            AdRequest adRequestWrapper = new AdRequest(putUnusedParam);
            // Starts the load on the same view whose unit id was set above. Nothing here waits for
            // the result or checks it.
            page.bannerAd.loadAd(adRequestWrapper);
        }
    }

    /**
     * Called on global layout passes of the tree this listener is registered with, and dispatches
     * on kind. Every case ends in a return, so only one behaviour runs per pass.
     */
    @Override
    public final void onGlobalLayout() {
        // Kinds 0 to 3 act on popups and views on every pass. Kinds 4 to 28 repeat one banner
        // routine that differs only in the target type, the field that holds the page, and which
        // flag and ad view fields that page uses.
        switch (this.kind) {
            // Target must be a PopupMenuHelper. If it is not showing, the pass ends here.
            case 0:
                PopupMenuHelper popupMenu = (PopupMenuHelper) this.target;
                if (!popupMenu.isShowing()) return;
                // Only the first item's menuPopup.J is looked at. When the list is empty or that
                // field is true, the case returns without touching any popup.
                if (popupMenu.items.size() > 0 && !popupMenu.items.get(0).menuPopup.J) {
                    View layout = popupMenu.anchor;
                    // If the anchor is null or no longer shown, the whole helper is dismissed and
                    // none of the items is shown again on this pass.
                    if (layout == null || !layout.isShown()) {
                        popupMenu.dismiss();
                        return;
                    }
                    // Otherwise show() is called on each item's menuPopup in list order. This
                    // repeats on every layout pass for as long as the anchor stays visible.
                    ArrayList<PopupMenuItem> list = popupMenu.items;
                    Iterator<PopupMenuItem> iterator = list.iterator();
                    while (iterator.hasNext())
                        iterator.next().menuPopup.show();
                }
                return;
            // Target must be a ListPopupHelper. The rule matches kind 0 but covers one popup:
            // nothing happens when the helper is not showing or when popup.J is true.
            case 1:
                ListPopupHelper listPopup = (ListPopupHelper) this.target;
                if (!listPopup.isShowing()) return;
                if (!listPopup.popup.J) {
                    View layout = listPopup.anchorView;
                    // A null or hidden anchorView dismisses the helper. Otherwise the popup is
                    // shown again on this pass.
                    if (layout == null || !layout.isShown()) {
                        listPopup.dismiss();
                        return;
                    }
                    listPopup.popup.show();
                }
                return;
            // Target must be a w0_2. The values from o0_2.b and o0_2.a are read from it and passed
            // in that order to q.m, but only when getInternalPopup().b() returns false.
            case 2:
                w0_2 spinner = (w0_2) this.target;
                if (!spinner.getInternalPopup().b()) {
                    int textDirection = o0_2.b(spinner);
                    int textAlignment = o0_2.a(spinner);
                    spinner.q.m(textDirection, textAlignment);
                }
                // The observer is fetched again from the view rather than kept from registration.
                // This listener is passed to n0_2.a with it, and the null check skips that call
                // when no observer is returned.
                ViewTreeObserver viewTreeObserver = spinner.getViewTreeObserver();
                if (viewTreeObserver != null) {
                    n0_2.a(viewTreeObserver, this);
                }
                return;
            // Target must be a t0_2, and its S view decides whether it stays shown.
            case 3:
                t0_2 groupMenuItem = (t0_2) this.target;
                View layout = groupMenuItem.S;
                // static map read; the value is not used
                WeakHashMap weakHashMap = ViewRegistry.viewMap;
                // getGlobalVisibleRect writes the view's visible area into Q and returns false
                // when no part of it is visible. r() and then show() run only when S is attached
                // according to ViewState.isAttached and is at least partly visible. In any other
                // case the target is dismissed.
                if (ViewState.isAttached(layout) && layout.getGlobalVisibleRect(groupMenuItem.Q)) {
                    groupMenuItem.r();
                    groupMenuItem.show();
                } else {
                    groupMenuItem.dismiss();
                }
                return;
            // Kinds 4 to 9 use flagSet and adHolder on the page. Here the page comes from the
            // activity field of a PageAdInitializerThree target, and the flag lets the load run on
            // the first pass that finds flagSet false.
            case 4:
                Page1 page1 = ((PageAdInitializerThree) this.target).activity;
                if (!page1.flagSet) {
                    page1.flagSet = true;
                    page1.adHolder.setAdUnitId(page1.getString(R.string.banner_ad_unit_id));
                    // On API 30 and above the current window bounds are used; below that, a Rect
                    // spanning 0 to widthPixels. Only the width is read later, so the zero height
                    // of that Rect has no effect.
                    Rect rect1 = Build.VERSION.SDK_INT >= 30 ? page1.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page1.getResources().getDisplayMetrics().widthPixels, 0);
                    // A container width of 0 means it has not been laid out yet, and the window
                    // width then stands in. Example: a 1080 px container at density 3.0 gives 360
                    // dp. A 0 width on a 1440 px window at density 3.5 gives 411.4, truncated to
                    // 411.
                    float f = page1.adContainer.getWidth();
                    BannerSize adSize1 = f == 0 ?
                            BannerSize.forWidth(page1, (int) (rect1.width() / page1.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page1, (int) (f / page1.getResources().getDisplayMetrics().density));
                    // The size is settled before f_2.i receives adHolder and that size. The
                    // AdRequest built from the result is then passed to loadAd on the same
                    // adHolder.
                    k_2 putUnusedParam1 = com.google.android.material.datepicker.f_2.i(page1.adHolder, adSize1, 20);
                    AdRequest wrapper1 = new AdRequest(putUnusedParam1);
                    page1.adHolder.loadAd(wrapper1);
                }
                return;
            // Same steps as kind 4 for a BannerAdSetup10 target, whose page field holds the page
            // with flagSet, adHolder and adContainer.
            case 5:
                Page10 page10 = ((BannerAdSetup10) this.target).page;
                if (!page10.flagSet) {
                    page10.flagSet = true;
                    page10.adHolder.setAdUnitId(page10.getString(R.string.banner_ad_unit_id));
                    Rect rect2 = Build.VERSION.SDK_INT >= 30 ? page10.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page10.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example below API 30: widthPixels 720 and density 2.0 make rect.width() 720,
                    // so a 0 container gives 360 dp. A 600 px container gives 300 dp instead.
                    float f2 = page10.adContainer.getWidth();
                    BannerSize adSize2 = f2 == 0 ?
                            BannerSize.forWidth(page10, (int) (rect2.width() / page10.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page10, (int) (f2 / page10.getResources().getDisplayMetrics().density));
                    k_2 putUnusedParam2 = com.google.android.material.datepicker.f_2.i(page10.adHolder, adSize2, 20);
                    AdRequest wrapper2 = new AdRequest(putUnusedParam2);
                    page10.adHolder.loadAd(wrapper2);
                }
                return;
            // InterstitialSetupListenerFour target, reached through its activity field. flagSet is
            // written before the id and the load, so a repeated layout pass skips the whole block.
            case 6:
                Page11 page11 = ((InterstitialSetupListenerFour) this.target).activity;
                if (!page11.flagSet) {
                    page11.flagSet = true;
                    page11.adHolder.setAdUnitId(page11.getString(R.string.banner_ad_unit_id));
                    Rect rect3 = Build.VERSION.SDK_INT >= 30 ? page11.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page11.getResources().getDisplayMetrics().widthPixels, 0);
                    // The int cast truncates toward zero: a 1000 px container at density 2.75
                    // yields 363.6 and then 363, never a value above the container's dp width.
                    float f3 = page11.adContainer.getWidth();
                    BannerSize adSize3 = f3 == 0 ?
                            BannerSize.forWidth(page11, (int) (rect3.width() / page11.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page11, (int) (f3 / page11.getResources().getDisplayMetrics().density));
                    k_2 putUnusedParam3 = com.google.android.material.datepicker.f_2.i(page11.adHolder, adSize3, 20);
                    AdRequest wrapper3 = new AdRequest(putUnusedParam3);
                    page11.adHolder.loadAd(wrapper3);
                }
                return;
            // AdOpenListener target, reached through its page field. It uses the same one-time
            // guard on flagSet and the same load on adHolder.
            case 7:
                Page12 page12 = ((AdOpenListener) this.target).page;
                if (!page12.flagSet) {
                    page12.flagSet = true;
                    page12.adHolder.setAdUnitId(page12.getString(R.string.banner_ad_unit_id));
                    Rect rect4 = Build.VERSION.SDK_INT >= 30 ? page12.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page12.getResources().getDisplayMetrics().widthPixels, 0);
                    // Once the container is laid out, its own width decides the size, so a banner
                    // in a narrow container is not sized to the full window. Only a 0 width falls
                    // back to the window.
                    float f4 = page12.adContainer.getWidth();
                    BannerSize adSize4 = f4 == 0 ?
                            BannerSize.forWidth(page12, (int) (rect4.width() / page12.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page12, (int) (f4 / page12.getResources().getDisplayMetrics().density));
                    k_2 putUnusedParam4 = com.google.android.material.datepicker.f_2.i(page12.adHolder, adSize4, 20);
                    AdRequest wrapper4 = new AdRequest(putUnusedParam4);
                    page12.adHolder.loadAd(wrapper4);
                }
                return;
            // AdSetupListener3 target, reached through page; the sequence matches kind 4.
            case 8:
                Page13 page13 = ((AdSetupListener3) this.target).page;
                if (!page13.flagSet) {
                    page13.flagSet = true;
                    page13.adHolder.setAdUnitId(page13.getString(R.string.banner_ad_unit_id));
                    Rect rect5 = Build.VERSION.SDK_INT >= 30 ? page13.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page13.getResources().getDisplayMetrics().widthPixels, 0);
                    // rect5 is computed even when the container width ends up being used; it
                    // matters only in the 0 case.
                    float f5 = page13.adContainer.getWidth();
                    BannerSize adSize5 = f5 == 0 ?
                            BannerSize.forWidth(page13, (int) (rect5.width() / page13.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page13, (int) (f5 / page13.getResources().getDisplayMetrics().density));
                    k_2 putUnusedParam5 = com.google.android.material.datepicker.f_2.i(page13.adHolder, adSize5, 20);
                    AdRequest wrapper5 = new AdRequest(putUnusedParam5);
                    page13.adHolder.loadAd(wrapper5);
                }
                return;
            // Page14AdLoader target, reached through page; this is the last of the kinds that use
            // flagSet and adHolder.
            case 9:
                Page14 page14 = ((Page14AdLoader) this.target).page;
                if (!page14.flagSet) {
                    page14.flagSet = true;
                    page14.adHolder.setAdUnitId(page14.getString(R.string.banner_ad_unit_id));
                    Rect rect6 = Build.VERSION.SDK_INT >= 30 ? page14.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page14.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example on API 30 and above: with an unlaid container and a window 1080 px
                    // wide at density 2.625, the width is 411.4 and so 411 dp.
                    float f6 = page14.adContainer.getWidth();
                    BannerSize adSize6 = f6 == 0 ?
                            BannerSize.forWidth(page14, (int) (rect6.width() / page14.getResources().getDisplayMetrics().density))
                            :
                            BannerSize.forWidth(page14, (int) (f6 / page14.getResources().getDisplayMetrics().density));
                    k_2 putUnusedParam6 = com.google.android.material.datepicker.f_2.i(page14.adHolder, adSize6, 20);
                    AdRequest wrapper6 = new AdRequest(putUnusedParam6);
                    page14.adHolder.loadAd(wrapper6);
                }
                return;
            // Kinds 10 to 23 use textShown as the one-time guard and adHelper as the ad view. Here
            // the target is a BannerAdInitListener reached through page. The flag flips before the
            // ad calls, so a call that throws is not repeated on later passes.
            case 10:
                Page15 page15 = ((BannerAdInitListener) this.target).page;
                if (!page15.textShown) {
                    page15.textShown = true;
                    page15.adHelper.setAdUnitId(page15.getString(R.string.banner_ad_unit_id));
                    // Window bounds on API 30 and above, otherwise a Rect whose width equals
                    // widthPixels. The height in that Rect is 0 and is never read.
                    Rect rectBounds = Build.VERSION.SDK_INT >= 30
                            ? page15.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page15.getResources().getDisplayMetrics().widthPixels, 0);

                    float viewWidth = page15.adContainer.getWidth();

                    BannerSize adaptiveAdSize;

                    // A 0 width means the container has not been laid out yet, so the window width
                    // in dp is used. Example: a 1440 px window at density 4.0 gives 360 dp.
                    if (viewWidth == 0) {
                        adaptiveAdSize = BannerSize.forWidth(
                                page15,
                                (int) ((rectBounds.width() / page15.getResources().getDisplayMetrics().density))
                        );
                    } else {
                        adaptiveAdSize = BannerSize.forWidth(
                                page15,
                                (int) (viewWidth / page15.getResources().getDisplayMetrics().density)
                        );
                    }
                    // The ad view and the chosen size both go to f_2.i with 20, and the AdRequest
                    // below wraps its result.
                    k_2 putUnusedParam10 =
                            com.google.android.material.datepicker.f_2.i(page15.adHelper, adaptiveAdSize, 20);
                    AdRequest adRequest10 = new AdRequest(putUnusedParam10);
                    page15.adHelper.loadAd(adRequest10);
                }
                return;
            // AdLoaderPage16 target, reached through page; the textShown and adHelper sequence
            // matches kind 10.
            case 11:
                Page16 page16 = ((AdLoaderPage16) this.target).page;
                if (!page16.textShown) {
                    page16.textShown = true;
                    page16.adHelper.setAdUnitId(page16.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page16.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page16.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example: an 800 px container at density 2.0 gives 400 dp, which goes to
                    // BannerSize.forWidth together with the page.
                    float width = page16.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page16, (int) (rect.width() / page16.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page16, (int) (width / page16.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page16.adHelper, adSize, 20);
                    AdRequest adRequestWrapper1 = new AdRequest(putUnusedParam);
                    page16.adHelper.loadAd(adRequestWrapper1);
                }
                return;
            // Page17AdSetup target, reached through page. textShown keeps the load to one run for
            // this page object.
            case 12:
                Page17 page17= ((Page17AdSetup) this.target).page;
                if (!page17.textShown) {
                    page17.textShown = true;
                    page17.adHelper.setAdUnitId(page17.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page17.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page17.getResources().getDisplayMetrics().widthPixels, 0);
                    // A 0 width selects the window path. Example: 1080 px at density 2.625 gives
                    // 411 dp after truncation.
                    float width = page17.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page17, (int) (rect.width() / page17.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page17, (int) (width / page17.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page17.adHelper, adSize, 20);
                    AdRequest adRequestWrapper2 = new AdRequest(putUnusedParam);
                    page17.adHelper.loadAd(adRequestWrapper2);
                }
                return;
            // InitListenerForPage18 target, reached through page, with the same textShown guard
            // and adHelper load.
            case 13:
                Page18 page18= ((InitListenerForPage18) this.target).page;
                if (!page18.textShown) {
                    page18.textShown = true;
                    page18.adHelper.setAdUnitId(page18.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page18.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page18.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example of the container path: 1200 px at density 3.0 gives exactly 400 dp,
                    // with no truncation.
                    float width = page18.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page18, (int) (rect.width() / page18.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page18, (int) (width / page18.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page18.adHelper, adSize, 20);
                    AdRequest adRequestWrapper3 = new AdRequest(putUnusedParam);
                    page18.adHelper.loadAd(adRequestWrapper3);
                }
                return;
            // Page19AdLoadListener target, reached through page. The guard is written before
            // setAdUnitId, as in the other cases.
            case 14:
                Page19 page19= ((Page19AdLoadListener) this.target).page;
                if (!page19.textShown) {
                    page19.textShown = true;
                    page19.adHelper.setAdUnitId(page19.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page19.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page19.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page19.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page19, (int) (rect.width() / page19.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page19, (int) (width / page19.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page19.adHelper, adSize, 20);
                    AdRequest adRequestWrapper4 = new AdRequest(putUnusedParam);
                    page19.adHelper.loadAd(adRequestWrapper4);
                }
                return;
            // PageAdInit2 target, reached through page, following the same sequence.
            case 15:
                Page2 page2= ((PageAdInit2) this.target).page;
                if (!page2.textShown) {
                    page2.textShown = true;
                    page2.adHelper.setAdUnitId(page2.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page2.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page2.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example: a 0 width on a 720 px window at density 1.5 gives 480 dp.
                    float width = page2.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page2, (int) (rect.width() / page2.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page2, (int) (width / page2.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page2.adHelper, adSize, 20);
                    AdRequest adRequestWrapper5 = new AdRequest(putUnusedParam);
                    page2.adHelper.loadAd(adRequestWrapper5);
                }
                return;
            // Page20InterstitialSetup target, reached through page, with the same textShown and
            // adHelper steps.
            case 16:
                Page20 page20 = ((Page20InterstitialSetup) this.target).page;
                if (!page20.textShown) {
                    page20.textShown = true;
                    page20.adHelper.setAdUnitId(page20.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page20.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page20.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page20.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page20, (int) (rect.width() / page20.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page20, (int) (width / page20.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page20.adHelper, adSize, 20);
                    AdRequest adRequestWrapper6 = new AdRequest(putUnusedParam);
                    page20.adHelper.loadAd(adRequestWrapper6);
                }
                return;
            // PageAdInitializerFour target; the page is taken from its activity field rather than
            // a page field.
            case 17:
                Page21 page21 = ((PageAdInitializerFour) this.target).activity;
                if (!page21.textShown) {
                    page21.textShown = true;
                    page21.adHelper.setAdUnitId(page21.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page21.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page21.getResources().getDisplayMetrics().widthPixels, 0);
                    // Example: a 1000 px container at density 2.5 gives 400 dp.
                    float width = page21.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page21, (int) (rect.width() / page21.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page21, (int) (width / page21.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page21.adHelper, adSize, 20);
                    AdRequest adRequestWrapper7 = new AdRequest(putUnusedParam);
                    page21.adHelper.loadAd(adRequestWrapper7);
                }
                return;
            // BannerAdSetup22 target, reached through page, following the same sequence.
            case 18:
                Page22 page22 = ((BannerAdSetup22) this.target).page;
                if (!page22.textShown) {
                    page22.textShown = true;
                    page22.adHelper.setAdUnitId(page22.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page22.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page22.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page22.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page22, (int) (rect.width() / page22.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page22, (int) (width / page22.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page22.adHelper, adSize, 20);
                    AdRequest adRequestWrapper8 = new AdRequest(putUnusedParam);
                    page22.adHelper.loadAd(adRequestWrapper8);
                }
                return;
            // InterstitialSetupListenerFive target; the page is reached through its activity
            // field.
            case 19:
                Page23 page23 = ((InterstitialSetupListenerFive) this.target).activity;
                if (!page23.textShown) {
                    page23.textShown = true;
                    page23.adHelper.setAdUnitId(page23.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page23.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page23.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page23.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page23, (int) (rect.width() / page23.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page23, (int) (width / page23.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page23.adHelper, adSize, 20);
                    AdRequest adRequestWrapper9 = new AdRequest(putUnusedParam);
                    page23.adHelper.loadAd(adRequestWrapper9);
                }
                return;
            // AdShowListener target, reached through page, with the same guard and load.
            case 20:
                Page24 page24 = ((AdShowListener) this.target).page;
                if (!page24.textShown) {
                    page24.textShown = true;
                    page24.adHelper.setAdUnitId(page24.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page24.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page24.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page24.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page24, (int) (rect.width() / page24.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page24, (int) (width / page24.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page24.adHelper, adSize, 20);
                    AdRequest adRequestWrapper10 = new AdRequest(putUnusedParam);
                    page24.adHelper.loadAd(adRequestWrapper10);
                }
                return;
            // AdSetupListener4 target, reached through page, following the same sequence.
            case 21:
                Page25 page25 = ((AdSetupListener4) this.target).page;
                if (!page25.textShown) {
                    page25.textShown = true;
                    page25.adHelper.setAdUnitId(page25.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page25.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page25.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page25.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page25, (int) (rect.width() / page25.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page25, (int) (width / page25.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page25.adHelper, adSize, 20);
                    AdRequest adRequestWrapper11 = new AdRequest(putUnusedParam);
                    page25.adHelper.loadAd(adRequestWrapper11);
                }
                return;
            // Page26AdLoader target, reached through page, following the same sequence.
            case 22:
                Page26 page26 = ((Page26AdLoader) this.target).page;
                if (!page26.textShown) {
                    page26.textShown = true;
                    page26.adHelper.setAdUnitId(page26.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page26.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page26.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page26.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page26, (int) (rect.width() / page26.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page26, (int) (width / page26.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page26.adHelper, adSize, 20);
                    AdRequest adRequestWrapper12 = new AdRequest(putUnusedParam);
                    page26.adHelper.loadAd(adRequestWrapper12);
                }
                return;
            // Page27AdSetupListener target, reached through page; this is the last kind that uses
            // textShown and adHelper.
            case 23:
                Page27 page27 = ((Page27AdSetupListener) this.target).page;
                if (!page27.textShown) {
                    page27.textShown = true;
                    page27.adHelper.setAdUnitId(page27.getString(R.string.banner_ad_unit_id));
                    Rect rect = Build.VERSION.SDK_INT >= 30 ? page27.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page27.getResources().getDisplayMetrics().widthPixels, 0);
                    float width = page27.adContainer.getWidth();
                    BannerSize adSize;
                    if (width == 0) {
                        adSize = BannerSize.forWidth(page27, (int) (rect.width() / page27.getResources().getDisplayMetrics().density));
                    } else {
                        adSize = BannerSize.forWidth(page27, (int) (width / page27.getResources().getDisplayMetrics().density));
                    }
                    k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page27.adHelper, adSize, 20);
                    AdRequest adRequestWrapper13 = new AdRequest(putUnusedParam);
                    page27.adHelper.loadAd(adRequestWrapper13);
                }
                return;
            // Kinds 24 to 28 use initialized and bannerAd, the same fields loadBannerAd uses, and
            // return early instead of wrapping the work in an if. The braces give rect, width and
            // adSize their own scope, since they are declared directly in the case.
            case 24: {
                Page28 page28 = ((Page28AdSetup) this.target).page;
                // Returning before the flag write means a second pass neither rewrites the flag
                // nor loads again.
                if (page28.initialized) return;
                page28.initialized = true;
                page28.bannerAd.setAdUnitId(page28.getString(R.string.banner_ad_unit_id));

                // Window bounds exist only on API 30 and above; on older versions the display
                // metrics give the screen width.
                Rect rect = Build.VERSION.SDK_INT >= 30 ? page28.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page28.getResources().getDisplayMetrics().widthPixels, 0);
                // Example: with an unlaid container, a 1080 px window at density 2.625 gives
                // 411.4, truncated to 411 dp.
                float width = page28.adContainer.getWidth();

                BannerSize adSize;
                if (width == 0) {
                    adSize = BannerSize.forWidth(page28, (int) (rect.width() / page28.getResources().getDisplayMetrics().density));
                } else {
                    adSize = BannerSize.forWidth(page28, (int) (width / page28.getResources().getDisplayMetrics().density));
                }

                // The size is settled before f_2.i receives bannerAd and that size. The request
                // built from the result is loaded on the same bannerAd.
                k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page28.bannerAd, adSize, 20);
                AdRequest adRequest28 = new AdRequest(putUnusedParam);
                page28.bannerAd.loadAd(adRequest28);
                return;
            }

            // InitListenerForPage29 target, reached through page. The guard and the flag write
            // share one line but keep the same order.
            case 25: {
                Page29 page29 = ((InitListenerForPage29) this.target).page;
                if (page29.initialized) return; page29.initialized = true;
                page29.bannerAd.setAdUnitId(page29.getString(R.string.banner_ad_unit_id));

                Rect rect = Build.VERSION.SDK_INT >= 30 ? page29.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page29.getResources().getDisplayMetrics().widthPixels, 0);
                // Below API 30 the fallback width is widthPixels, so 720 px at density 2.0 gives
                // 360 dp when this reads 0.
                float width = page29.adContainer.getWidth();

                BannerSize adSize;
                if (width == 0) {
                    adSize = BannerSize.forWidth(page29, (int) (rect.width() / page29.getResources().getDisplayMetrics().density));
                } else {
                    adSize = BannerSize.forWidth(page29, (int) (width / page29.getResources().getDisplayMetrics().density));
                }

                k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page29.bannerAd, adSize, 20);
                AdRequest adRequest29 = new AdRequest(putUnusedParam);

                page29.bannerAd.loadAd(adRequest29);
                return;
            }

            // Page3AdLoadListener target, reached through page, following the same early-return
            // sequence as kind 24.
            case 26: {
                Page3 page3 = ((Page3AdLoadListener) this.target).page;
                if (page3.initialized) return; page3.initialized = true;
                page3.bannerAd.setAdUnitId(page3.getString(R.string.banner_ad_unit_id));
                Rect rect = Build.VERSION.SDK_INT >= 30 ? page3.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page3.getResources().getDisplayMetrics().widthPixels, 0);
                float width = page3.adContainer.getWidth();
                BannerSize adSize;

                if (width == 0) {
                    adSize = BannerSize.forWidth(page3, (int) (rect.width() / page3.getResources().getDisplayMetrics().density));
                } else {
                    adSize = BannerSize.forWidth(page3, (int) (width / page3.getResources().getDisplayMetrics().density));
                }
                k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page3.bannerAd, adSize, 20);
                AdRequest adRequest3 = new AdRequest(putUnusedParam);
                page3.bannerAd.loadAd(adRequest3);
                return;
            }

            // Page30AdListener target, reached through page, following the same early-return
            // sequence.
            case 27: {
                Page30 page30 = ((Page30AdListener) this.target).page;
                if (page30.initialized) return; page30.initialized = true;
                page30.bannerAd.setAdUnitId(page30.getString(R.string.banner_ad_unit_id));
                Rect rect = Build.VERSION.SDK_INT >= 30 ? page30.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page30.getResources().getDisplayMetrics().widthPixels, 0);
                float width = page30.adContainer.getWidth();
                BannerSize adSize;
                if (width == 0) {
                    adSize = BannerSize.forWidth(page30, (int) (rect.width() / page30.getResources().getDisplayMetrics().density));
                } else {
                    adSize = BannerSize.forWidth(page30, (int) (width / page30.getResources().getDisplayMetrics().density));
                }
                k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page30.bannerAd, adSize, 20);
                AdRequest adRequest4 = new AdRequest(putUnusedParam);
                page30.bannerAd.loadAd(adRequest4);
                return;
            }

            // PageAdInit31 target, reached through page; this is the last numbered kind.
            case 28: {
                Page31 page31 = ((PageAdInit31) this.target).page;
                if (page31.initialized) return; page31.initialized = true;
                page31.bannerAd.setAdUnitId(page31.getString(R.string.banner_ad_unit_id));
                Rect rect = Build.VERSION.SDK_INT >= 30 ? page31.getWindowManager().getCurrentWindowMetrics().getBounds() : new Rect(0, 0, page31.getResources().getDisplayMetrics().widthPixels, 0);
                float width = page31.adContainer.getWidth();
                BannerSize adSize;
                if (width == 0) {
                    adSize = BannerSize.forWidth(page31, (int) (rect.width() / page31.getResources().getDisplayMetrics().density));
                } else {
                    adSize = BannerSize.forWidth(page31, (int) (width / page31.getResources().getDisplayMetrics().density));
                }
                k_2 putUnusedParam = com.google.android.material.datepicker.f_2.i(page31.bannerAd, adSize, 20);
                AdRequest adRequest5 = new AdRequest(putUnusedParam);
                page31.bannerAd.loadAd(adRequest5);
                return;
            }
            // Any kind outside 0 to 28, negatives included, lands here. The target must then be an
            // AdSetupListener.
            default:
                this.loadBannerAd();

        }
    }

}

/*
 * Handles three full-screen ad events (shown, failed to show, dismissed) for many pages by
 * switching on one integer code and casting the stored owner to the type that code expects.
 * Multiples of 3 from 0 to 27 belong to ad-load flows: show and failure clear the page's ad field
 * (backHandler, or interstitialAd for 15 and 27), and dismissal finishes the page. Every other
 * code belongs to a navigation click: show does nothing, and failure routes into the dismissal
 * handler so the move still happens. Dismissal finishes the current page, starts its neighbour and
 * sets a slide animation. The object holds no mutable state, and each event reads only the two
 * final fields.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.Page83;
import com.Calritia.text.sms.messages.Page84;
import com.Calritia.text.sms.messages.Page85;
import com.Calritia.text.sms.messages.Page86;
import com.Calritia.text.sms.messages.Page87;
import com.Calritia.text.sms.messages.Page88;
import com.Calritia.text.sms.messages.Page89;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.Page91;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * adType picks both the branch and the runtime type of owner. Branches 0, 3, 6, ... 27 expect an
 * AdLoadCallback whose listener is the matching setup class. The others expect a navigation listener. A
 * mismatched pair throws ClassCastException when the callback fires.
 */
public final class FullScreenAdCallback2 extends FullScreenContentCallback {
    /**
     * Fixed at construction. Codes run in steps of three: code 3k is the ad-load flow of one page,
     * 3k+1 its backward move and 3k+2 its forward move. For example, 4 goes from Page83 back to
     * Page82 and 5 goes from Page83 on to Page84. Codes 25 and 26 step outside the Page81 to
     * Page91 run and move from Page9 to Page8 and Page10.
     */
    public final int adType;
    /**
     * This is either an AdLoadCallback, whose listener field is then cast to a per-page setup
     * class, or a navigation listener whose page field is the activity to leave. It is typed
     * Object, so the compiler checks none of the casts made on it.
     */
    public final Object owner;

    /**
     * No check happens here, so a mismatched pair is built without complaint and fails only on
     * whichever event first casts owner.
     */
    public FullScreenAdCallback2(int adType, Object owner) {
        this.adType = adType;
        this.owner = owner;
    }

    @Override
    public final void onAdFailedToShowFullScreenContent() {
        // On failure, the ad-load codes only drop the page's ad reference and log. Unlike
        // dismissal, they do not finish the page, so the user stays on it.
        switch (this.adType) {
            case 0: {
                // After logging, the next statement makes two casts in a row: owner to
                // AdLoadCallback, then its listener to the page's setup class, whose page field
                // holds the activity whose backHandler is set to null.
                Log.d("TAG", "The ad failed to show.");
                ((InitListenerForPage82) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 3: {
                Log.d("TAG", "The ad failed to show.");
                ((Page83AdLoadListener) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 6: {
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInit84) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 9: {
                // Codes 9 and 12 reach the activity through a field named activity rather than
                // page, but the effect is the same clearing of backHandler.
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupCallback) ((AdLoadCallback) this.owner).listener).activity.backHandler = null;
                return;
            }
            case 12: {
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializer) ((AdLoadCallback) this.owner).listener).activity.backHandler = null;
                return;
            }
            case 15: {
                // Codes 15 and 27 clear a field named interstitialAd instead of backHandler,
                // because that is where the page reached here holds its ad.
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup87) ((AdLoadCallback) this.owner).listener).page.interstitialAd = null;
                return;
            }
            case 18: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener2) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 21: {
                Log.d("TAG", "The ad failed to show.");
                ((AdViewSetupListenerAlt) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 24: {
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener8) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                return;
            }
            case 27: {
                // Code 27 mirrors code 15 for the page behind Page90AdLoader.
                Log.d("TAG", "The ad failed to show.");
                ((Page90AdLoader) ((AdLoadCallback) this.owner).listener).page.interstitialAd = null;
                return;
            }
            // Navigation codes (1, 2, 4, ...) move on as on dismissal, since the ad did not show.
            default:
                // Example: adType 2 with a PrevNextShareListener82 owner lands here, and the
                // dismissal handler finishes Page82, starts Page83 and slides in from the right.
                // The log then shows the dismissal message, not a failure message.
                onAdDismissedFullScreenContent();
                return;
        }
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        // Only the ad-load codes react when the ad appears. Navigation codes fall to the default
        // and do nothing, because their move waits for dismissal or failure.
        switch (this.adType) {
            // The ad field is set to null as soon as the ad shows, and the failure handler does
            // the same. Either way the page ends up holding no reference to this ad.
            case 0: {
                ((InitListenerForPage82) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 3: {
                ((Page83AdLoadListener) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 6: {
                ((PageAdInit84) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 9: {
                ((AdSetupCallback) ((AdLoadCallback) this.owner).listener).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 12: {
                ((PageAdInitializer) ((AdLoadCallback) this.owner).listener).activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            // As in the failure handler, code 15 clears interstitialAd, not backHandler.
            case 15: {
                ((BannerAdSetup87) ((AdLoadCallback) this.owner).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 18: {
                ((AdSetupListener2) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 21: {
                ((AdViewSetupListenerAlt) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 24: {
                ((AdSetupListener8) ((AdLoadCallback) this.owner).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            case 27: {
                ((Page90AdLoader) ((AdLoadCallback) this.owner).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            }
            default:
                // Navigation codes and any unlisted value have nothing to do until the ad closes.
                return;
        }
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Every branch logs first, then acts. Ad-load codes finish their page. Backward codes
        // (3k+1) pair slide_in_left with slide_out_right, and forward codes (3k+2) pair
        // slide_in_right with slide_out_left, so the animation direction matches the move.
        switch (this.adType) {
            case 0: {
                // Closing the activity that ran the ad-load flow is the only effect here; no new
                // page is started.
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage82) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                // Navigation branches cast owner directly, with no AdLoadCallback wrapper, and
                // read the activity from its page field.
                PrevNextShareListener82 prevNextShareListener82 = (PrevNextShareListener82) this.owner;
                // The page being left serves as the Context for an Intent that names the target
                // activity class.
                Intent intent = new Intent(prevNextShareListener82.page, (Class<?>) Page81.class);
                Page82 page82 = prevNextShareListener82.page;
                // finish comes before startActivity so the current page is not left on the back
                // stack. The finishing activity can still start the next one and set the
                // transition in the same sequence.
                page82.finish();
                page82.startActivity(intent);
                // The transition override has to come right after startActivity to apply to this
                // switch. Moving it elsewhere would leave the default animation.
                page82.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener82 prevNextShareListener822 = (PrevNextShareListener82) this.owner;
                Intent intent2 = new Intent(prevNextShareListener822.page, (Class<?>) Page83.class);
                Page82 page822 = prevNextShareListener822.page;
                page822.finish();
                page822.startActivity(intent2);
                // This is the forward move, so the new page enters from the right.
                page822.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3: {
                // Page83's ad-load flow ends by finishing the page held by its
                // Page83AdLoadListener.
                Log.d("TAG", "The ad was dismissed.");
                ((Page83AdLoadListener) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page83NavClickListener page83NavClickListener = (Page83NavClickListener) this.owner;
                Intent intent3 = new Intent(page83NavClickListener.page, (Class<?>) Page82.class);
                Page83 page83 = page83NavClickListener.page;
                page83.finish();
                page83.startActivity(intent3);
                page83.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page83NavClickListener page83NavClickListener2 = (Page83NavClickListener) this.owner;
                Intent intent4 = new Intent(page83NavClickListener2.page, (Class<?>) Page84.class);
                Page83 page832 = page83NavClickListener2.page;
                page832.finish();
                page832.startActivity(intent4);
                page832.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit84) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick84 pageNavClick84 = (PageNavClick84) this.owner;
                Intent intent5 = new Intent(pageNavClick84.page, (Class<?>) Page83.class);
                Page84 page84 = pageNavClick84.page;
                page84.finish();
                page84.startActivity(intent5);
                page84.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick84 pageNavClick842 = (PageNavClick84) this.owner;
                Intent intent6 = new Intent(pageNavClick842.page, (Class<?>) Page85.class);
                Page84 page842 = pageNavClick842.page;
                page842.finish();
                page842.startActivity(intent6);
                page842.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 9: {
                // Code 9 finishes through AdSetupCallback's activity field, the same field the
                // other two handlers clear backHandler on.
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupCallback) ((AdLoadCallback) this.owner).listener).activity.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page85NavListener page85NavListener = (Page85NavListener) this.owner;
                Intent intent7 = new Intent(page85NavListener.page, (Class<?>) Page84.class);
                Page85 page85 = page85NavListener.page;
                page85.finish();
                page85.startActivity(intent7);
                page85.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page85NavListener page85NavListener2 = (Page85NavListener) this.owner;
                Intent intent8 = new Intent(page85NavListener2.page, (Class<?>) Page86.class);
                Page85 page852 = page85NavListener2.page;
                page852.finish();
                page852.startActivity(intent8);
                page852.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                // Code 12 likewise reaches its activity through PageAdInitializer's activity
                // field.
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializer) ((AdLoadCallback) this.owner).listener).activity.finish();
                return;
            }
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener86 pageNavListener86 = (PageNavListener86) this.owner;
                Intent intent9 = new Intent(pageNavListener86.page, (Class<?>) Page85.class);
                Page86 page86 = pageNavListener86.page;
                page86.finish();
                page86.startActivity(intent9);
                page86.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener86 pageNavListener862 = (PageNavListener86) this.owner;
                Intent intent10 = new Intent(pageNavListener862.page, (Class<?>) Page87.class);
                Page86 page862 = pageNavListener862.page;
                page862.finish();
                page862.startActivity(intent10);
                page862.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                // Code 15 finishes the page of BannerAdSetup87, the same object whose
                // interstitialAd the other handlers clear.
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup87) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page87ClickListener page87ClickListener = (Page87ClickListener) this.owner;
                Intent intent11 = new Intent(page87ClickListener.page, (Class<?>) Page86.class);
                Page87 page87 = page87ClickListener.page;
                page87.finish();
                page87.startActivity(intent11);
                page87.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page87ClickListener page87ClickListener2 = (Page87ClickListener) this.owner;
                Intent intent12 = new Intent(page87ClickListener2.page, (Class<?>) Page88.class);
                Page87 page872 = page87ClickListener2.page;
                page872.finish();
                page872.startActivity(intent12);
                page872.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener2) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavDrawerListener pageNavDrawerListener = (PageNavDrawerListener) this.owner;
                // Codes 19 and 20 repeat the same steps for Page88 through PageNavDrawerListener,
                // going to Page87 and Page89.
                Intent intent = new Intent(pageNavDrawerListener.page, (Class<?>) Page87.class);
                Page88 page = pageNavDrawerListener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavDrawerListener pageNavDrawerListener2 = (PageNavDrawerListener) this.owner;
                Intent intent3 = new Intent(pageNavDrawerListener2.page, (Class<?>) Page89.class);
                Page88 page2 = pageNavDrawerListener2.page;
                page2.finish();
                page2.startActivity(intent3);
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdViewSetupListenerAlt) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener22 pageNavClickListener22 = (PageNavClickListener22) this.owner;
                // Codes 22 and 23 leave Page89 for Page88 or Page90.
                Intent intent13 = new Intent(pageNavClickListener22.page, (Class<?>) Page88.class);
                Page89 page89 = pageNavClickListener22.page;
                page89.finish();
                page89.startActivity(intent13);
                page89.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener22 pageNavClickListener222 = (PageNavClickListener22) this.owner;
                Intent intent14 = new Intent(pageNavClickListener222.page, (Class<?>) Page90.class);
                Page89 page892 = pageNavClickListener222.page;
                page892.finish();
                page892.startActivity(intent14);
                page892.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener8) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page9NavListener page9NavListener = (Page9NavListener) this.owner;
                // Codes 25 and 26 act on Page9, whose neighbours are Page8 and Page10.
                Intent intent15 = new Intent(page9NavListener.page, (Class<?>) Page8.class);
                Page9 page9 = page9NavListener.page;
                page9.finish();
                page9.startActivity(intent15);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page9NavListener page9NavListener2 = (Page9NavListener) this.owner;
                Intent intent16 = new Intent(page9NavListener2.page, (Class<?>) Page10.class);
                Page9 page92 = page9NavListener2.page;
                page92.finish();
                page92.startActivity(intent16);
                page92.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page90AdLoader) ((AdLoadCallback) this.owner).listener).page.finish();
                return;
            }
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page90NavListener page90NavListener = (Page90NavListener) this.owner;
                // Code 28 is Page90's backward move. Its forward move has no case of its own and
                // is handled by the default below.
                Intent intent17 = new Intent(page90NavListener.page, (Class<?>) Page89.class);
                Page90 page90 = page90NavListener.page;
                page90.finish();
                page90.startActivity(intent17);
                page90.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // This catches every code not matched above, which in the step-of-three scheme is 29,
            // Page90's forward move to Page91. A stray value such as 30 or -1 lands here too and
            // is treated the same way, so its owner must also be a Page90NavListener.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page90NavListener page90NavListener2 = (Page90NavListener) this.owner;
                Intent intent18 = new Intent(page90NavListener2.page, (Class<?>) Page91.class);
                Page90 page902 = page90NavListener2.page;
                page902.finish();
                page902.startActivity(intent18);
                page902.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}

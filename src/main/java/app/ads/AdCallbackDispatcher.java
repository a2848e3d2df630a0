/*
 * Routes the three full-screen ad events for many content pages through one callback class,
 * picking the behaviour from the type code given at construction. Codes that are multiples of 3,
 * from 0 to 27, have an AdLoadedCallback as target. For those codes, showing the ad or failing to
 * show it clears the page's stored ad field, and dismissing it finishes the page. Every other code
 * is a back or forward step from a page's click listener. For those, dismissal finishes the
 * current page and starts its neighbour with a slide animation, while showing the ad does nothing.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page2;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.Page31;
import com.Calritia.text.sms.messages.Page32;
import com.Calritia.text.sms.messages.Page33;
import com.Calritia.text.sms.messages.Page34;
import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * The target must match the type code: an AdLoadedCallback for codes 0, 3, ..., 27 and the page's
 * own click listener for the rest, or the casts in the handlers throw ClassCastException.
 */
public final class AdCallbackDispatcher extends FullScreenContentCallback {
    /**
     * Reached only through casts chosen by type: for ad codes the page sits at host.page, or
     * host.activity for code 21; for navigation codes it sits directly at page.
     */
    public final Object target;
    // Selects which page and which navigation step this callback serves.
    public final int type;

    /**
     * Codes come in groups of three starting at a multiple of 3: the first is the page's ad, the
     * next goes back one page and the last goes forward one page. For example, code 4 takes Page29
     * back to Page28 and code 5 takes Page29 forward to Page30.
     */
    public AdCallbackDispatcher(int i, Object obj) {
        super();
        this.type = i;
        this.target = obj;
    }

    /**
     * Called when the ad could not be shown; ad codes log it and set the page's ad field to null,
     * so the field no longer holds this ad.
     */
    @Override
    public final void onAdFailedToShowFullScreenContent() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page28AdSetup) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((InitListenerForPage29) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page3AdLoadListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((Page30AdListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInit31) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            // Code 18 clears a field named interstitialAd rather than backAdHandler, as its page
            // names it.
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup33) ((AdLoadedCallback) obj).host).page.interstitialAd = null;
                return;
            // Code 21's host keeps its page in a field named activity rather than page.
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListenerSix) ((AdLoadedCallback) obj).host).activity.backAdHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((AdDisplayListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener5) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                return;
            // Navigation types fall through here, so if the ad fails to show, the move happens as
            // on dismissal.
            default:
                onAdDismissedFullScreenContent();
                return;
        }
    }

    /**
     * Called once the ad is on screen; ad codes clear the stored ad before logging, so the field
     * no longer refers to an ad already shown.
     */
    @Override
    public final void onAdShowedFullScreenContent() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            case 0:
                ((Page28AdSetup) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation codes and any unknown code return with no action here; their work happens
            // only on dismissal.
            case 1:
            case 2:
            case 4:
            case 5:
            case 7:
            case 8:
            case 10:
            case 11:
            case 13:
            case 14:
            case 16:
            case 17:
            case 19:
            case 20:
            case 22:
            case 23:
            case 25:
            case 26:
            case 28:
            default:
                return;
            case 3:
                ((InitListenerForPage29) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page3AdLoadListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((Page30AdListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((PageAdInit31) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdSetupListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((BannerAdSetup33) ((AdLoadedCallback) obj).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((InterstitialSetupListenerSix) ((AdLoadedCallback) obj).host).activity.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((AdDisplayListener) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((AdSetupListener5) ((AdLoadedCallback) obj).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    /**
     * Called when the user closes the ad, and also reached from the failure handler for navigation
     * codes; ad codes finish their page, navigation codes finish the current page and open a
     * neighbour.
     */
    @Override
    public final void onAdDismissedFullScreenContent() {
        int i = this.type;
        Object obj = this.target;
        switch (i) {
            // Ad code 0 only finishes the page; no new page is started.
            case 0: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page28AdSetup) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Code 1 takes Page28 back to Page27; the intent is built from the page while it is
            // still running.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page28NavClickListener listener = (Page28NavClickListener) obj;
                Intent intent = new Intent(listener.page, Page27.class);
                Page28 page = listener.page;
                // finish is called before startActivity, so the current page is not left on the
                // back stack under the new one.
                page.finish();
                page.startActivity(intent);
                // Back steps use slide_in_left with slide_out_right; forward steps, as in code 2,
                // use the reverse pair.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page28NavClickListener listener = (Page28NavClickListener) obj;
                Intent intent = new Intent(listener.page, Page29.class);
                Page28 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Same as code 0, for the Page29 ad host.
            case 3: {
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage29) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Codes 4 and 5 serve Page29's PrevNextShareListener29: back to Page28, forward to
            // Page30.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener29 listener = (PrevNextShareListener29) obj;
                Intent intent = new Intent(listener.page, Page28.class);
                Page29 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener29 listener = (PrevNextShareListener29) obj;
                Intent intent = new Intent(listener.page, Page30.class);
                Page29 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // The group from code 6 covers Page3, which links back to Page2 and forward to Page4,
            // so the page numbers here break the run from Page29.
            case 6: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page3AdLoadListener) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                Page3NavClickListener listener = (Page3NavClickListener) obj;
                Intent intent = new Intent(listener.page, Page2.class);
                Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                Page3NavClickListener listener = (Page3NavClickListener) obj;
                Intent intent = new Intent(listener.page, Page4.class);
                Page3 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Codes 9 to 11 pick the run up at Page30: back to Page29, forward to Page31.
            case 9: {
                Log.d("TAG", "The ad was dismissed.");
                ((Page30AdListener) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick30 listener = (PageNavClick30) obj;
                Intent intent = new Intent(listener.page, Page29.class);
                Page30 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick30 listener = (PageNavClick30) obj;
                Intent intent = new Intent(listener.page, Page31.class);
                Page30 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12: {
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit31) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Codes 12 to 14 cover Page31: back to Page30, forward to Page32.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                Page31NavListener listener = (Page31NavListener) obj;
                Intent intent = new Intent(listener.page, Page30.class);
                Page31 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                Page31NavListener listener = (Page31NavListener) obj;
                Intent intent = new Intent(listener.page, Page32.class);
                Page31 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Codes 15 to 17 cover Page32, whose ad host type is AdSetupListener: back to Page31,
            // forward to Page33.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener2 listener = (PageNavClickListener2) obj;
                Intent intent = new Intent(listener.page, Page31.class);
                Page32 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener2 listener = (PageNavClickListener2) obj;
                Intent intent = new Intent(listener.page, Page33.class);
                Page32 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Code 18 finishes its page like the other ad codes, although its show and failure
            // handling clear a different field.
            case 18: {
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup33) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page33ClickListener listener = (Page33ClickListener) obj;
                Intent intent = new Intent(listener.page, Page32.class);
                Page33 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page33ClickListener listener = (Page33ClickListener) obj;
                Intent intent = new Intent(listener.page, Page34.class);
                Page33 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Code 21 finishes host.activity, the same object whose backAdHandler the other
            // handlers clear.
            case 21: {
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerSix) ((AdLoadedCallback) obj).host).activity.finish();
                return;
            }
            // Codes 21 to 23 cover Page34: back to Page33, forward to Page35.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavMenuListener listener = (PageNavMenuListener) obj;
                Intent intent = new Intent(listener.page, Page33.class);
                Page34 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavMenuListener listener = (PageNavMenuListener) obj;
                Intent intent = new Intent(listener.page, Page35.class);
                Page34 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 24: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdDisplayListener) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Codes 24 to 26 cover Page35: back to Page34, forward to Page36.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                TopicNavigationListener listener = (TopicNavigationListener) obj;
                Intent intent = new Intent(listener.page, Page34.class);
                Page35 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                TopicNavigationListener listener = (TopicNavigationListener) obj;
                Intent intent = new Intent(listener.page, Page36.class);
                Page35 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27: {
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener5) ((AdLoadedCallback) obj).host).page.finish();
                return;
            }
            // Code 28 takes Page36 back to Page35; its forward step has no case of its own and is
            // the default below.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                Page36NavListener listener = (Page36NavListener) obj;
                Intent intent = new Intent(listener.page, Page35.class);
                Page36 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Handles code 29 as Page36 going forward to Page37, and any other unlisted code the
            // same way, so the target for those codes must be a Page36NavListener.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                Page36NavListener listener = (Page36NavListener) obj;
                Intent intent = new Intent(listener.page, Page37.class);
                Page36 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }
}

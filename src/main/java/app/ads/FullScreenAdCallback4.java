/*
 * Reacts to full-screen ad events for a set of pages, dispatching on an action code fixed at
 * construction. For loader codes, the show and failure events clear the page's stored ad, and
 * dismissal finishes that page. For navigation codes, the show event does nothing, while dismissal
 * or failure finishes the current page, starts its neighbour and plays a slide animation. All
 * three overrides rely on the same mapping from code to target type.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page6;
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
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * One callback class serves many pages, and the action code selects the owner. Codes divisible by
 * 3 belong to interstitial loaders. Their target is an AdLoadCallback whose listener holds the page, and
 * after dismissal they only finish that page. The other codes belong to navigation click
 * listeners, whose target is the listener itself. For a page pair, the lower code moves backward
 * and the higher code moves forward, so 1 is Page64 to Page63 and 2 is Page64 to Page65. The cast
 * in each case must match the object passed, or a ClassCastException follows.
 */
public final class FullScreenAdCallback4 extends FullScreenContentCallback {
    // selects which page and which kind of owner object this callback serves
    public final int action;
    /**
     * Holds either an AdLoadCallback, whose listener field is cast to the loader class for that
     * code, or the click listener itself. Because it is stored as Object, the compiler cannot
     * catch a mismatched pair.
     */
    public final Object target;

    /**
     * Neither argument is checked here, so a wrong pairing of code and target only shows up when
     * an ad event arrives.
     */
    public FullScreenAdCallback4(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    /**
     * Called when showing fails. A loader code here only clears the stored ad and leaves the page
     * open, unlike dismissal, which finishes it.
     */
    @Override
    public final void onAdFailedToShow() {
        // On a failed show, loader codes clear the stored ad. Navigation codes move on as on
        // dismissal, so the tap is not lost.
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            // Code 0 clears the Page64's interstitialAd field, while the other loader codes clear
            // backHandler, or backPressHandler for code 3.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup64) ((AdLoadCallback) obj).listener).page.interstitialAd = null;
                return;
            // Every code from 1 to 28 that is not a multiple of 3 falls through to the default, as
            // does any unlisted code such as 29. For example, a failed show with code 7 runs
            // onAdDismissed, which takes Page66 back to Page65.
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
                // This reuses the dismissal branch for the same code, so the target must still be
                // the click listener that code expects.
                onAdDismissed();
                return;
            // InterstitialSetupListenerThree exposes its screen as activity rather than page, and
            // the stored ad on it is backPressHandler.
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListenerThree) ((AdLoadCallback) obj).listener).activity.backPressHandler = null;
                return;
            // Codes 6 to 27 in steps of 3 share one shape: cast the target to AdLoadCallback, cast
            // its listener to the loader class for that page, and set the page's backHandler to
            // null.
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((AdReadyListener) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener22) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page68AdLoader) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListenerFive) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoaderPage7) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page70AdSetup) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((InitListenerForPage71) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page72AdLoadListener) ((AdLoadCallback) obj).listener).page.backHandler = null;
                return;
        }
    }

    /**
     * Called when the ad appears. Loader codes drop the page's stored ad reference at this point,
     * while navigation codes wait for dismissal before moving.
     */
    @Override
    public final void onAdShown() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            // Once this field is null, any code that tests it for null treats the page as having
            // no ad, so the same ad is not offered again.
            case 0:
                ((BannerAdSetup64) ((AdLoadCallback) obj).listener).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");
                return;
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
                // Navigation codes and any unlisted code ignore the show event; the page switch
                // happens only in onAdDismissed.
                return;
            // Code 3 clears backPressHandler on the listener's activity field, matching its
            // failure branch.
            case 3:
                ((InterstitialSetupListenerThree) ((AdLoadCallback) obj).listener).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Codes 6 to 27 in steps of 3 clear backHandler before logging, the reverse of the
            // order used on failure.
            case 6:
                ((AdReadyListener) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((AdSetupListener22) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page68AdLoader) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdInitListenerFive) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((AdLoaderPage7) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((Page70AdSetup) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((InitListenerForPage71) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Code 27 is the highest loader code, serving Page72AdLoadListener. A code such as 30
            // is ignored on show and treated as Page72's forward navigation on dismissal.
            case 27:
                ((Page72AdLoadListener) ((AdLoadCallback) obj).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
        }
    }

    /**
     * Called when the user closes the ad, and also from onAdFailedToShow for navigation codes.
     * Every branch logs first and then acts.
     */
    @Override
    public final void onAdDismissed() {
        int i = this.action;
        Object obj = this.target;
        switch (i) {
            // A loader code only finishes its page, so the user returns to whichever activity lies
            // beneath it in the task.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup64) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // Navigation cases build the intent with the listener's page as context, then finish
            // that page so it drops out of the back stack. They then start the neighbour and call
            // overridePendingTransition immediately, as Android requires for the animation to
            // apply.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page64ClickListener page64ClickListener = (Page64ClickListener) obj;
                Intent intent = new Intent(page64ClickListener.page, Page63.class);
                Page64 page64 = page64ClickListener.page;
                // Calling finish does not end this method; startActivity still runs on the
                // finishing page, which is still a valid context here.
                page64.finish();
                page64.startActivity(intent);
                page64.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // The higher code of each pair moves forward and slides in from the right; the lower
            // code, as in case 1, slides in from the left.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page64ClickListener page64ClickListener2 = (Page64ClickListener) obj;
                Intent intent2 = new Intent(page64ClickListener2.page, Page65.class);
                Page64 page642 = page64ClickListener2.page;
                page642.finish();
                page642.startActivity(intent2);
                page642.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Finishes the activity held by InterstitialSetupListenerThree without starting a
            // replacement.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerThree) ((AdLoadCallback) obj).listener).activity.finish();
                return;
            // PageNavShareListener holds a Page65: code 4 goes back to Page64, and code 5 goes
            // forward to Page66.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                PageNavShareListener pageNavShareListener = (PageNavShareListener) obj;
                Intent intent3 = new Intent(pageNavShareListener.page, Page64.class);
                Page65 page65 = pageNavShareListener.page;
                page65.finish();
                page65.startActivity(intent3);
                page65.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                PageNavShareListener pageNavShareListener2 = (PageNavShareListener) obj;
                Intent intent4 = new Intent(pageNavShareListener2.page, Page66.class);
                Page65 page652 = pageNavShareListener2.page;
                page652.finish();
                page652.startActivity(intent4);
                page652.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            // Loader codes 6, 9, 12, 15, 18, 21, 24 and 27 each finish only the page of their own
            // loader class.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((AdReadyListener) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // PageNavigationListener holds a Page66; codes 7 and 8 lead to Page65 and Page67.
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavigationListener pageNavigationListener = (PageNavigationListener) obj;
                Intent intent5 = new Intent(pageNavigationListener.page, Page65.class);
                Page66 page66 = pageNavigationListener.page;
                page66.finish();
                page66.startActivity(intent5);
                page66.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavigationListener pageNavigationListener2 = (PageNavigationListener) obj;
                Intent intent6 = new Intent(pageNavigationListener2.page, Page67.class);
                Page66 page662 = pageNavigationListener2.page;
                page662.finish();
                page662.startActivity(intent6);
                page662.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener22) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // PageNavClickListener4 holds a Page67; codes 10 and 11 lead to Page66 and Page68.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener4 pageNavClickListener4 = (PageNavClickListener4) obj;
                Intent intent7 = new Intent(pageNavClickListener4.page, Page66.class);
                Page67 page67 = pageNavClickListener4.page;
                page67.finish();
                page67.startActivity(intent7);
                page67.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener4 pageNavClickListener42 = (PageNavClickListener4) obj;
                Intent intent8 = new Intent(pageNavClickListener42.page, Page68.class);
                Page67 page672 = pageNavClickListener42.page;
                page672.finish();
                page672.startActivity(intent8);
                page672.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page68AdLoader) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // Page68NavListener holds a Page68: code 13 goes to Page67, and code 14 goes to
            // Page69.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                Page68NavListener page68NavListener = (Page68NavListener) obj;
                Intent intent9 = new Intent(page68NavListener.page, Page67.class);
                Page68 page68 = page68NavListener.page;
                page68.finish();
                page68.startActivity(intent9);
                page68.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                Page68NavListener page68NavListener2 = (Page68NavListener) obj;
                Intent intent10 = new Intent(page68NavListener2.page, Page69.class);
                Page68 page682 = page68NavListener2.page;
                page682.finish();
                page682.startActivity(intent10);
                page682.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListenerFive) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // PageNavListener holds a Page69; codes 16 and 17 lead to Page68 and Page70.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener pageNavListener = (PageNavListener) obj;
                Intent intent11 = new Intent(pageNavListener.page, Page68.class);
                Page69 page69 = pageNavListener.page;
                page69.finish();
                page69.startActivity(intent11);
                page69.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener pageNavListener2 = (PageNavListener) obj;
                Intent intent12 = new Intent(pageNavListener2.page, Page70.class);
                Page69 page692 = pageNavListener2.page;
                page692.finish();
                page692.startActivity(intent12);
                page692.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderPage7) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // Codes 19 and 20 act on a Page7 and lead to Page6 and Page8, outside the Page64 to
            // Page73 run used by the neighbouring codes.
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page7ActionListener page7ActionListener = (Page7ActionListener) obj;
                Intent intent13 = new Intent(page7ActionListener.page, Page6.class);
                Page7 page7 = page7ActionListener.page;
                page7.finish();
                page7.startActivity(intent13);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page7ActionListener page7ActionListener2 = (Page7ActionListener) obj;
                Intent intent14 = new Intent(page7ActionListener2.page, Page8.class);
                Page7 page72 = page7ActionListener2.page;
                page72.finish();
                page72.startActivity(intent14);
                page72.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page70AdSetup) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // PageNavListener2 holds a Page70; codes 22 and 23 lead to Page69 and Page71.
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 pageNavListener22 = (PageNavListener2) obj;
                Intent intent15 = new Intent(pageNavListener22.page, Page69.class);
                Page70 page70 = pageNavListener22.page;
                page70.finish();
                page70.startActivity(intent15);
                page70.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener2 pageNavListener23 = (PageNavListener2) obj;
                Intent intent16 = new Intent(pageNavListener23.page, Page71.class);
                Page70 page702 = pageNavListener23.page;
                page702.finish();
                page702.startActivity(intent16);
                page702.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage71) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // PrevNextShareListener71 holds a Page71; codes 25 and 26 lead to Page70 and Page72.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener71 prevNextShareListener71 = (PrevNextShareListener71) obj;
                Intent intent17 = new Intent(prevNextShareListener71.page, Page70.class);
                Page71 page71 = prevNextShareListener71.page;
                page71.finish();
                page71.startActivity(intent17);
                page71.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener71 prevNextShareListener712 = (PrevNextShareListener71) obj;
                Intent intent18 = new Intent(prevNextShareListener712.page, Page72.class);
                Page71 page712 = prevNextShareListener712.page;
                page712.finish();
                page712.startActivity(intent18);
                page712.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page72AdLoadListener) ((AdLoadCallback) obj).listener).page.finish();
                return;
            // Code 28 takes a Page72 back to Page71.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                Page72NavClickListener page72NavClickListener = (Page72NavClickListener) obj;
                Intent intent19 = new Intent(page72NavClickListener.page, Page71.class);
                Page72 page722 = page72NavClickListener.page;
                page722.finish();
                page722.startActivity(intent19);
                page722.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            // Every code not matched above, such as 29, reaches here and is treated as Page72's
            // forward move to Page73. The target must then be a Page72NavClickListener, or the
            // cast throws ClassCastException.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page72NavClickListener page72NavClickListener2 = (Page72NavClickListener) obj;
                Intent intent20 = new Intent(page72NavClickListener2.page, Page73.class);
                Page72 page723 = page72NavClickListener2.page;
                page723.finish();
                page723.startActivity(intent20);
                page723.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}

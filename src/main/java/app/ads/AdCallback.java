/*
 * Routes full-screen ad events for many pages through one callback class, choosing the behavior
 * from kind. Kinds come in groups of three. A multiple of three carries an AdCallbackHandler whose
 * owner holds a page: showing or failing clears a reference on that page, and dismissal finishes
 * it. Kinds 3k+1 and 3k+2 carry a navigation listener: on dismissal or failure its page is
 * replaced by a lower-numbered page with a left slide, or a higher-numbered one with a right
 * slide. The target must be the type cast for its kind, or a ClassCastException is thrown when the
 * event arrives.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.Page54;
import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.Page56;
import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.Page62;
import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.Page64;
import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCallback extends FullScreenContentCallback {
    /**
     * Selects the branch in every callback. Values 0 to 28 each have an explicit dismissal case,
     * and any other value falls to that method's default branch, which treats it like 29.
     */
    public final int kind;
    /**
     * An AdCallbackHandler for kinds divisible by three, otherwise a page navigation listener. It
     * is cast again on each event, so a mismatch only shows up when the ad fires.
     */
    public final Object target;

    public AdCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Example: kind 8 matches no case here, so it goes to onAdDismissed, which runs case 8 and
     * replaces the page with Page58. Kind 9 only clears the handler's page reference and leaves
     * the page open.
     */
    @Override
    public final void onAdFailedToShow() {
        // The AdCallbackHandler kinds clear the reference; any other kind moves on as on
        // dismissal.
        switch (kind) {
            // Kinds 0 and 18 reach their screen through an activity field rather than page,
            // because their owners are different classes.
            case 0: Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListenerTwo)((AdCallbackHandler) target).owner).activity.backPressHandler = null; break;
            case 3: Log.d("TAG", "The ad failed to show.");
                ((AdStartListener) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            case 6: Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener1) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            case 9: Log.d("TAG", "The ad failed to show.");
                ((Page58AdLoader) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            // Kind 12 is the only handler kind that clears interstitialAd instead of
            // backPressHandler, both here and when the ad is shown.
            case 12: Log.d("TAG", "The ad failed to show.");
                ((AdInitListenerFour) ((AdCallbackHandler) target).owner).page.interstitialAd = null; break;
            case 15: Log.d("TAG", "The ad failed to show.");
                ((AdLoaderPage6) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            case 18: Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetup) ((AdCallbackHandler) target).owner).activity.backPressHandler = null; break;
            case 21: Log.d("TAG", "The ad failed to show.");
                ((AdSdkInitListener61) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            case 24: Log.d("TAG", "The ad failed to show.");
                ((Page62AdLoadListener) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            case 27: Log.d("TAG", "The ad failed to show.");
                ((PageAdInit63) ((AdCallbackHandler) target).owner).page.backPressHandler = null; break;
            // Covers 1, 2, 4, 5 and every other kind not divisible by three, including values
            // outside 0 to 28. These end in onAdDismissed's default, which casts the target to
            // PageNavClick63.
            default: onAdDismissed(); break;
        }
    }

    /**
     * Clears the same reference a failure does, so the page no longer holds it while the ad is on
     * screen. Kinds not divisible by three match no case and do nothing here, because their
     * navigation waits for dismissal.
     */
    @Override
    public final void onAdShowed() {
        switch (kind) {
            case 0: ((InterstitialSetupListenerTwo) ((AdCallbackHandler) target).owner).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 3: ((AdStartListener) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 6: ((AdSetupListener1) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 9: ((Page58AdLoader) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 12: ((AdInitListenerFour) ((AdCallbackHandler) target).owner).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown."); break;
            case 15: ((AdLoaderPage6) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 18: ((InterstitialSetup) ((AdCallbackHandler) target).owner).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 21: ((AdSdkInitListener61) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 24: ((Page62AdLoadListener) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
            case 27: ((PageAdInit63) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown."); break;
        }
    }

    /**
     * Navigation kinds finish the current page, start the target page and set a slide animation,
     * while handler kinds only finish the owner's page. The default label sits in the middle of
     * the switch, but Java matches labels by value and not by position. It therefore catches only
     * 29 and values outside 0 to 28.
     */
    @Override
    public final void onAdDismissed() {
        switch (kind) {
            case 7: Log.d("TAG", "The ad was dismissed.");
                // The Intent is built from the listener's page before finish(). finish() only
                // schedules the close, so the same page can still call startActivity.
                // overridePendingTransition must come right after startActivity for the slide to
                // apply to this switch.
                Intent intent1 = new Intent(((PageNavClickListener3) target).page, Page56.class);
                ((PageNavClickListener3) target).page.finish();
                ((PageNavClickListener3) target).page.startActivity(intent1);
                ((PageNavClickListener3) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 8: Log.d("TAG", "The ad was dismissed.");
                Intent intent2 = new Intent(((PageNavClickListener3) target).page, Page58.class);
                ((PageNavClickListener3) target).page.finish();
                ((PageNavClickListener3) target).page.startActivity(intent2);
                ((PageNavClickListener3) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            // Kinds 10 and 11 move from the listener's page to Page57 or Page59, one step down or
            // up.
            case 10: Log.d("TAG", "The ad was dismissed.");
                Intent intent3 = new Intent(((Page58NavListener) target).page, Page57.class);
                ((Page58NavListener) target).page.finish();
                ((Page58NavListener) target).page.startActivity(intent3);
                ((Page58NavListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 11: Log.d("TAG", "The ad was dismissed.");
                Intent intent4 = new Intent(((Page58NavListener) target).page, Page59.class);
                ((Page58NavListener) target).page.finish();
                ((Page58NavListener) target).page.startActivity(intent4);
                ((Page58NavListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            case 13: Log.d("TAG", "The ad was dismissed.");
                Intent intent8 = new Intent(((Page59NavListener) target).page, Page58.class);
                ((Page59NavListener) target).page.finish();
                ((Page59NavListener) target).page.startActivity(intent8);
                ((Page59NavListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 14: Log.d("TAG", "The ad was dismissed.");
                Intent intent9 = new Intent(((Page59NavListener) target).page, Page60.class);
                ((Page59NavListener) target).page.finish();
                ((Page59NavListener) target).page.startActivity(intent9);
                ((Page59NavListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            // Kinds 16 and 17 leave the Page54 to Page64 run and go to Page5 or Page7 instead.
            case 16: Log.d("TAG", "The ad was dismissed.");
                Intent intent10 = new Intent(((Page6ActionListener) target).page, Page5.class);
                ((Page6ActionListener) target).page.finish();
                ((Page6ActionListener) target).page.startActivity(intent10);
                ((Page6ActionListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 17: Log.d("TAG", "The ad was dismissed.");
                Intent intent11 = new Intent(((Page6ActionListener) target).page, Page7.class);
                ((Page6ActionListener) target).page.finish();
                ((Page6ActionListener) target).page.startActivity(intent11);
                ((Page6ActionListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            case 19: Log.d("TAG", "The ad was dismissed.");
                Intent intent12 = new Intent(((NavClickListenerForPage60) target).page, Page59.class);
                ((NavClickListenerForPage60) target).page.finish();
                ((NavClickListenerForPage60) target).page.startActivity(intent12);
                ((NavClickListenerForPage60) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 20: Log.d("TAG", "The ad was dismissed.");
                Intent intent13 = new Intent(((NavClickListenerForPage60) target).page, Page61.class);
                ((NavClickListenerForPage60) target).page.finish();
                ((NavClickListenerForPage60) target).page.startActivity(intent13);
                ((NavClickListenerForPage60) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            case 22: Log.d("TAG", "The ad was dismissed.");
                Intent intent14 = new Intent(((Page61NavClickListener) target).page, Page60.class);
                ((Page61NavClickListener) target).page.finish();
                ((Page61NavClickListener) target).page.startActivity(intent14);
                ((Page61NavClickListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 23: Log.d("TAG", "The ad was dismissed.");
                Intent intent15 = new Intent(((Page61NavClickListener) target).page, Page62.class);
                ((Page61NavClickListener) target).page.finish();
                ((Page61NavClickListener) target).page.startActivity(intent15);
                ((Page61NavClickListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            case 25: Log.d("TAG", "The ad was dismissed.");
                Intent intent16 = new Intent(((Page62NavClickListener) target).page, Page61.class);
                ((Page62NavClickListener) target).page.finish();
                ((Page62NavClickListener) target).page.startActivity(intent16);
                ((Page62NavClickListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 26: Log.d("TAG", "The ad was dismissed.");
                Intent intent17 = new Intent(((Page62NavClickListener) target).page, Page63.class);
                ((Page62NavClickListener) target).page.finish();
                ((Page62NavClickListener) target).page.startActivity(intent17);
                ((Page62NavClickListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            // Kind 28 goes down to Page62, and the default branch below goes up to Page64, both
            // through the same PageNavClick63 target.
            case 28: Log.d("TAG", "The ad was dismissed.");
                Intent intent18 = new Intent(((PageNavClick63) target).page, Page62.class);
                ((PageNavClick63) target).page.finish();
                ((PageNavClick63) target).page.startActivity(intent18);
                ((PageNavClick63) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            // Reached by 29 and by any kind outside 0 to 28. If such a kind came with a target of
            // another type, the cast throws.
            default: Log.d("TAG", "The ad was dismissed.");
                Intent intent19 = new Intent(((PageNavClick63) target).page, Page64.class);
                ((PageNavClick63) target).page.finish();
                ((PageNavClick63) target).page.startActivity(intent19);
                ((PageNavClick63) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            // Cases 1, 2, 4 and 5 follow the default label yet match normally: 1 and 2 reach
            // Page54 or Page56 through PageNavClickListenerThree, and 4 and 5 reach Page55 or
            // Page57 through PageNavJumpListener.
            case 1: Log.d("TAG", "The ad was dismissed.");
                Intent intent5 = new Intent(((PageNavClickListenerThree) target).page, Page54.class);
                ((PageNavClickListenerThree) target).page.finish();
                ((PageNavClickListenerThree) target).page.startActivity(intent5);
                ((PageNavClickListenerThree) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 2: Log.d("TAG", "The ad was dismissed.");
                Intent intent6 = new Intent(((PageNavClickListenerThree) target).page, Page56.class);
                ((PageNavClickListenerThree) target).page.finish();
                ((PageNavClickListenerThree) target).page.startActivity(intent6);
                ((PageNavClickListenerThree) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            case 4: Log.d("TAG", "The ad was dismissed.");
                Intent intent7 = new Intent(((PageNavJumpListener) target).page, Page55.class);
                ((PageNavJumpListener) target).page.finish();
                ((PageNavJumpListener) target).page.startActivity(intent7);
                ((PageNavJumpListener) target).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right); break;
            case 5: Log.d("TAG", "The ad was dismissed.");
                Intent intent20 = new Intent(((PageNavJumpListener) target).page, Page57.class);
                ((PageNavJumpListener) target).page.finish();
                ((PageNavJumpListener) target).page.startActivity(intent20);
                ((PageNavJumpListener) target).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left); break;
            // Handler kinds finish the owner's page without starting another, so the user returns
            // to whatever activity lies beneath it in the back stack.
            case 3: Log.d("TAG", "The ad was dismissed.");
                ((AdStartListener) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 6: Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener1) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 9: Log.d("TAG", "The ad was dismissed.");
                ((Page58AdLoader) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 12: Log.d("TAG", "The ad was dismissed.");
                ((AdInitListenerFour) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 15: Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderPage6) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 18: Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetup) ((AdCallbackHandler) target).owner).activity.finish(); break;
            case 21: Log.d("TAG", "The ad was dismissed.");
                ((AdSdkInitListener61) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 24: Log.d("TAG", "The ad was dismissed.");
                ((Page62AdLoadListener) ((AdCallbackHandler) target).owner).page.finish(); break;
            case 27: Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit63) ((AdCallbackHandler) target).owner).page.finish(); break;
            // Kind 0, like 18, finishes through the owner's activity field rather than a page
            // field.
            case 0: Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerTwo)((AdCallbackHandler) target).owner).activity.finish(); break;
        }
    }
}

/*
 * Handles full-screen ad events, with all three overrides branching on a kind code set at
 * construction. Kinds that are multiples of 3 from 0 to 27 wrap an AdCallbackHandler whose owner
 * holds a page. For these, the shown and failed paths clear that page's stored ad field, and
 * dismissal finishes the page. Every other kind wraps a page's navigation listener: dismissal, and
 * also a failed show, finishes that page and opens the previous or next one.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page4;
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
import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Kinds come in groups of three per page. 3n wraps the ad setup owner, 3n+1 opens the previous
 * page with a left slide, and 3n+2 opens the next page with a right slide. For example, kind 11
 * targets a Page49NavClickListener and opens Page50, while kind 13 targets a
 * NavClickListenerForPage5 and opens Page4.
 */
public final class FullScreenAdCallback5 extends FullScreenContentCallback {
    /**
     * Selects the branch in each override; it is final, so one instance keeps the same branch for
     * every call.
     */
    public final int kind;
    /**
     * Holds either an AdCallbackHandler (for kinds that are multiples of 3) or a navigation
     * listener with a page field. Its runtime type must match what the kind's branch casts it to,
     * or that branch throws ClassCastException.
     */
    public final Object target;

    /**
     * Both values are stored without checks, so a mismatch only shows up when a callback method
     * runs and casts target.
     */
    public FullScreenAdCallback5(int kind, Object target) {
        super();
        this.kind = kind;
        this.target = target;
    }

    /**
     * Worked case: kind 14 has no case here, so z() runs its case 14, which finishes the
     * NavClickListenerForPage5 page and starts Page6. Kind 12 only nulls backHandler on the
     * Page5AdSetup owner's page and stays on that page.
     */
    @Override
    public final void B() {
        // A failed show clears the stored ad so the next click navigates directly. Navigation
        // kinds move on as on dismissal.
        switch (kind) {
            // Cases 0 to 21 clear page.backHandler on the owner, and the owner's class depends on
            // the kind, for example AdSetupListener6 for 0 and Page47AdLoader for 3.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener6) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page47AdLoader) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page48AdSetupListener) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((MediationStatusLogger) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((Page5AdSetup) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdSdkInitListener50) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((Page51AdLoadListener) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInit52) ((AdCallbackHandler) target).owner).page.backHandler = null;
                return;
            // Kind 24 clears backPressHandler rather than backHandler, and kind 27 reaches its
            // screen through an activity field. Renaming a page field means updating the matching
            // case here and in D().
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page53InterstitialSetup) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                return;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializerFive) ((AdCallbackHandler) target).owner).activity.backPressHandler = null;
                return;
            // Any kind not listed here goes to z(), including 1, 2, 4 and values above 28. A kind
            // whose target is not one of z()'s listener types fails at the cast there.
            default:
                // Because z() runs here, a failed show logs 'The ad was dismissed.' rather than
                // the failure message for these kinds.
                z();
                return;
        }
    }

    /**
     * For the setup kinds, clears the same field that B() clears, then logs 'The ad was shown.'.
     * Once an ad has been displayed, the page no longer holds it, so a later null check on that
     * field in a click listener takes the direct-navigation branch.
     */
    @Override
    public final void D() {
        switch (kind) {
            case 0:
                ((AdSetupListener6) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                ((Page47AdLoader) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                ((Page48AdSetupListener) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 9:
                ((MediationStatusLogger) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 12:
                ((Page5AdSetup) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 15:
                ((AdSdkInitListener50) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 18:
                ((Page51AdLoadListener) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 21:
                ((PageAdInit52) ((AdCallbackHandler) target).owner).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 24:
                ((Page53InterstitialSetup) ((AdCallbackHandler) target).owner).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            case 27:
                ((PageAdInitializerFive) ((AdCallbackHandler) target).owner).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");
                return;
            // Navigation kinds and unknown kinds do nothing on show and leave the move to z().
            default:
                return;
        }
    }

    /**
     * Logs 'The ad was dismissed.' and then acts on target. Setup kinds finish the owner's page
     * without opening another. Navigation kinds finish their page, start the neighbouring page and
     * set the slide animation. Unlike B() and D(), every kind has an action here, because the
     * default branch also navigates.
     */
    @Override
    public final void z() {
        switch (kind) {
            // Setup kinds only finish the page here; they do not clear the stored ad field, which
            // is left to B() and D().
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener6) ((AdCallbackHandler) target).owner).page.finish();
                return;

            // Previous-page step: the Page46 listener's page is finished, Page45 is started, and
            // the left-in/right-out slide shows a move backwards.
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                Page46NavListener nav46v1 = (Page46NavListener) target;
                Intent intentPage45 = new Intent(nav46v1.page, Page45.class);
                // finish() comes before startActivity(), and overridePendingTransition() comes
                // right after startActivity() so that the chosen animations replace the default
                // transition.
                nav46v1.page.finish();
                nav46v1.page.startActivity(intentPage45);
                nav46v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            // Next-page step: Page47 opens with the right-in/left-out slide, the mirror of case 1.
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                Page46NavListener nav46v2 = (Page46NavListener) target;
                Intent intentPage47 = new Intent(nav46v2.page, Page47.class);
                nav46v2.page.finish();
                nav46v2.page.startActivity(intentPage47);
                nav46v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page47AdLoader) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 4:
                Log.d("TAG", "The ad was dismissed.");
                ShareNavClickListener nav47v1 = (ShareNavClickListener) target;
                Intent intentPage46 = new Intent(nav47v1.page, Page46.class);
                nav47v1.page.finish();
                nav47v1.page.startActivity(intentPage46);
                nav47v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 5:
                Log.d("TAG", "The ad was dismissed.");
                ShareNavClickListener nav47v2 = (ShareNavClickListener) target;
                Intent intentPage48_1 = new Intent(nav47v2.page, Page48.class);
                nav47v2.page.finish();
                nav47v2.page.startActivity(intentPage48_1);
                nav47v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page48AdSetupListener) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 7:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener48 nav48v1 = (PageNavListener48) target;
                Intent intentPage47_1 = new Intent(nav48v1.page, Page47.class);
                nav48v1.page.finish();
                nav48v1.page.startActivity(intentPage47_1);
                nav48v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            // Cases 7 and 8, for PageNavListener48, open Page47 and Page49, and each pair keeps
            // the same finish, start, animate order.
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener48 nav48v2 = (PageNavListener48) target;
                Intent intentPage49 = new Intent(nav48v2.page, Page49.class);
                nav48v2.page.finish();
                nav48v2.page.startActivity(intentPage49);
                nav48v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((MediationStatusLogger) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 10:
                Log.d("TAG", "The ad was dismissed.");
                Page49NavClickListener nav49v1 = (Page49NavClickListener) target;
                Intent intentPage48_2 = new Intent(nav49v1.page, Page48.class);
                nav49v1.page.finish();
                nav49v1.page.startActivity(intentPage48_2);
                nav49v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 11:
                Log.d("TAG", "The ad was dismissed.");
                Page49NavClickListener nav49v2 = (Page49NavClickListener) target;
                Intent intentPage50 = new Intent(nav49v2.page, Page50.class);
                nav49v2.page.finish();
                nav49v2.page.startActivity(intentPage50);
                nav49v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page5AdSetup) ((AdCallbackHandler) target).owner).page.finish();
                return;

            // Kinds 13 and 14 belong to a Page5 listener, so they open Page4 and Page6 rather than
            // a page in the 45 to 55 range.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage5 nav5v1 = (NavClickListenerForPage5) target;
                Intent intentPage4 = new Intent(nav5v1.page, Page4.class);
                nav5v1.page.finish();
                nav5v1.page.startActivity(intentPage4);
                nav5v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 14:
                Log.d("TAG", "The ad was dismissed.");
                NavClickListenerForPage5 nav5v2 = (NavClickListenerForPage5) target;
                Intent intentPage6 = new Intent(nav5v2.page, Page6.class);
                nav5v2.page.finish();
                nav5v2.page.startActivity(intentPage6);
                nav5v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSdkInitListener50) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 16:
                Log.d("TAG", "The ad was dismissed.");
                Page50ButtonListener seq50v1 = (Page50ButtonListener) target;
                Intent intentPage49_3 = new Intent(seq50v1.page, Page49.class);
                seq50v1.page.finish();
                seq50v1.page.startActivity(intentPage49_3);
                seq50v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 17:
                Log.d("TAG", "The ad was dismissed.");
                Page50ButtonListener seq50v2 = (Page50ButtonListener) target;
                Intent intentPage51 = new Intent(seq50v2.page, Page51.class);
                seq50v2.page.finish();
                seq50v2.page.startActivity(intentPage51);
                seq50v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((Page51AdLoadListener) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 19:
                Log.d("TAG", "The ad was dismissed.");
                Page51NavClickListener nav51v1 = (Page51NavClickListener) target;
                Intent intentPage50_1 = new Intent(nav51v1.page, Page50.class);
                nav51v1.page.finish();
                nav51v1.page.startActivity(intentPage50_1);
                nav51v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page51NavClickListener nav51v2 = (Page51NavClickListener) target;
                Intent intentPage52 = new Intent(nav51v2.page, Page52.class);
                nav51v2.page.finish();
                nav51v2.page.startActivity(intentPage52);
                nav51v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit52) ((AdCallbackHandler) target).owner).page.finish();
                return;

            case 22:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick52 nav52v1 = (PageNavClick52) target;
                Intent intentPage51_2 = new Intent(nav52v1.page, Page51.class);
                nav52v1.page.finish();
                nav52v1.page.startActivity(intentPage51_2);
                nav52v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 23:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick52 nav52v2 = (PageNavClick52) target;
                Intent intentPage53 = new Intent(nav52v2.page, Page53.class);
                nav52v2.page.finish();
                nav52v2.page.startActivity(intentPage53);
                nav52v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            // Kind 24's owner is Page53InterstitialSetup; dismissal finishes its page, while B()
            // and D() clear backPressHandler on it.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page53InterstitialSetup) ((AdCallbackHandler) target).owner).page.finish();
                return;

            // Kinds 25 and 26 use ThirdPageNavListener and open Page52 and Page54 respectively.
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                ThirdPageNavListener nav53v1 = (ThirdPageNavListener) target;
                Intent intentPage52_1 = new Intent(nav53v1.page, Page52.class);
                nav53v1.page.finish();
                nav53v1.page.startActivity(intentPage52_1);
                nav53v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            case 26:
                Log.d("TAG", "The ad was dismissed.");
                ThirdPageNavListener nav53v2 = (ThirdPageNavListener) target;
                Intent intentPage54_3 = new Intent(nav53v2.page, Page54.class);
                nav53v2.page.finish();
                nav53v2.page.startActivity(intentPage54_3);
                nav53v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;

            // Kind 27 reaches its screen through the owner's activity field instead of page,
            // matching B() and D().
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializerFive) ((AdCallbackHandler) target).owner).activity.finish();
                return;

            // Case 28 and the default both cast target to PageNavListener54. Kind 28 goes back to
            // Page53, and every other unlisted kind, for example 29, goes on to Page55.
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener54 nav54v1 = (PageNavListener54) target;
                Intent intentPage53_2 = new Intent(nav54v1.page, Page53.class);
                nav54v1.page.finish();
                nav54v1.page.startActivity(intentPage53_2);
                nav54v1.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;

            // Because this is the default, a negative or out-of-range kind also lands here and
            // needs a PageNavListener54 target.
            default:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener54 nav54v2 = (PageNavListener54) target;
                Intent intentPage55 = new Intent(nav54v2.page, Page55.class);
                nav54v2.page.finish();
                nav54v2.page.startActivity(intentPage55);
                nav54v2.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
        }
    }
}

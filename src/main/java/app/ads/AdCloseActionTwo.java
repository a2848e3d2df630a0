/*
 * Reacts to an interstitial ad's full-screen events for the Page90 to Page96 sequence, picking a
 * branch from the action fixed at construction and casting the tag to the type that branch needs.
 * Exit codes 0, 3, 6, 9, 12 and 15 reach an activity through the setup field of an
 * InterstitialLoadCallback tag. When the ad is dismissed that activity is finished, and when the
 * ad is shown or fails to show its stored ad field is cleared. The other codes are navigation:
 * dismissal, or a failed show, finishes the tag's page and starts a neighbouring page with a slide
 * animation, while showing the ad does nothing for them.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.Page91;
import com.Calritia.text.sms.messages.Page92;
import com.Calritia.text.sms.messages.Page93;
import com.Calritia.text.sms.messages.Page94;
import com.Calritia.text.sms.messages.Page95;
import com.Calritia.text.sms.messages.Page96;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdCloseActionTwo extends FullScreenContentCallback {

    /**
     * Codes 0 to 16 have their own dismissal branches; any other value, negative ones included,
     * takes the default branch.
     */
    public final int action;
    /**
     * The tag type depends on action: codes 0, 3, 6, 9, 12 and 15 expect an InterstitialLoadCallback, and
     * the rest expect a navigation listener. A mismatch throws ClassCastException.
     */
    public final Object tag;
    /**
     * Both arguments are stored unchanged and nothing is checked, so a wrong code and tag pairing
     * only shows up when the ad calls back.
     */
    public AdCloseActionTwo(int action, Object obj) {
        this.action = action;
        this.tag = obj;
    }
    /** Called when fullscreen content is dismissed. */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Shared by all navigation branches; the exit branches leave it unset.
        Intent intent;
        // Each navigation branch calls finish() before startActivity, so the current page is not
        // left on the back stack. It then calls overridePendingTransition, which has to follow the
        // start call to apply to it. Moves to a lower-numbered page slide in from the left, and
        // moves to a higher-numbered page slide in from the right.
        switch (action) {
            // Exit branch: the activity is finished and no other page is started.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((Page91AdSetup)((InterstitialLoadCallback)tag).setup).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Example: code 1 with a PageNavTwoListener tag opens Page90, a lower number, so
                // slide_in_left and slide_out_right are used; code 2 with the same tag opens
                // Page92 with the mirror animation.
                intent = new Intent(((PageNavTwoListener)tag).page, Page90.class);
                ((PageNavTwoListener)tag).page.finish();
                ((PageNavTwoListener)tag).page.startActivity(intent);
                ((PageNavTwoListener)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavTwoListener)tag).page, Page92.class);
                ((PageNavTwoListener)tag).page.finish();
                ((PageNavTwoListener)tag).page.startActivity(intent);
                ((PageNavTwoListener)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage92)((InterstitialLoadCallback)tag).setup).page.finish();
                break;
            // Codes 4 and 5 both expect a PrevNextShareListener92 and lead to Page91 and Page93.
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PrevNextShareListener92)tag).page, Page91.class);
                ((PrevNextShareListener92)tag).page.finish();
                ((PrevNextShareListener92)tag).page.startActivity(intent);
                ((PrevNextShareListener92)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PrevNextShareListener92)tag).page, Page93.class);
                ((PrevNextShareListener92)tag).page.finish();
                ((PrevNextShareListener92)tag).page.startActivity(intent);
                ((PrevNextShareListener92)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            // Unlike codes 0, 3 and 9, the setup object here reaches the activity through a field
            // named activity rather than page.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((Page93AdLoadListener)((InterstitialLoadCallback)tag).setup).activity.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((Page93NavClickListener)tag).page, Page92.class);
                ((Page93NavClickListener)tag).page.finish();
                ((Page93NavClickListener)tag).page.startActivity(intent);
                ((Page93NavClickListener)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((Page93NavClickListener)tag).page, Page94.class);
                ((Page93NavClickListener)tag).page.finish();
                ((Page93NavClickListener)tag).page.startActivity(intent);
                ((Page93NavClickListener)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit94)((InterstitialLoadCallback)tag).setup).page.finish();
                break;
            // Codes 10 and 11 take a PageNavClick94 tag and go back to Page93 or forward to
            // Page95.
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavClick94)tag).page, Page93.class);
                ((PageNavClick94)tag).page.finish();
                ((PageNavClick94)tag).page.startActivity(intent);
                ((PageNavClick94)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavClick94)tag).page, Page95.class);
                ((PageNavClick94)tag).page.finish();
                ((PageNavClick94)tag).page.startActivity(intent);
                ((PageNavClick94)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupWithListenerCallback)((InterstitialLoadCallback)tag).setup).activity.finish();
                break;
            // Codes 13 and 14 share a PageNavListener3 tag, going back to Page94 or forward to
            // Page96.
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavListener3)tag).page, Page94.class);
                ((PageNavListener3)tag).page.finish();
                ((PageNavListener3)tag).page.startActivity(intent);
                ((PageNavListener3)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavListener3)tag).page, Page96.class);
                ((PageNavListener3)tag).page.finish();
                ((PageNavListener3)tag).page.startActivity(intent);
                ((PageNavListener3)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializerTwo)((InterstitialLoadCallback)tag).setup).activity.finish();
                break;
            // Code 16 and the default share a PageNavListener96 tag: code 16 goes back to Page95,
            // and the default goes forward to Page96.
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavListener96)tag).page, Page95.class);
                ((PageNavListener96)tag).page.finish();
                ((PageNavListener96)tag).page.startActivity(intent);
                ((PageNavListener96)tag).page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Reached by any value outside 0 to 16; the tag is cast to PageNavListener96 and
            // Page96 opens with a forward slide.
            default:
                Log.d("TAG", "The ad was dismissed.");
                intent = new Intent(((PageNavListener96)tag).page, Page96.class);
                ((PageNavListener96)tag).page.finish();
                ((PageNavListener96)tag).page.startActivity(intent);
                ((PageNavListener96)tag).page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }

    }
    /** Called when fullscreen content failed to show. */
    @Override
    public void onAdFailedToShowFullScreenContent() {
        // Only exit codes clear the stored ad. For navigation codes, failure moves on as on
        // dismissal.
        switch (action) {
            // For an exit code, a failed show leaves the activity open and only drops the page's
            // reference to the ad.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((Page91AdSetup)((InterstitialLoadCallback)tag).setup).page.backHandler = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((InitListenerForPage92)((InterstitialLoadCallback)tag).setup).page.backHandler = null;
                break;
            // In this switch, codes 6 to 15 clear exitAd, while codes 0 and 3 above clear
            // backHandler.
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((Page93AdLoadListener)((InterstitialLoadCallback) tag).setup).activity.exitAd = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInit94)((InterstitialLoadCallback)tag).setup).page.exitAd = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupWithListenerCallback)((InterstitialLoadCallback)tag).setup).activity.exitAd = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializerTwo)((InterstitialLoadCallback)tag).setup).activity.exitAd = null;
                break;
            default:
                // Any navigation code, including the default Page96 route, re-enters the dismissal
                // handler, so the same page switch runs.
                onAdDismissedFullScreenContent();
                break;
        }

    }
    /** Called when fullscreen content is shown. */
    @Override
    public void onAdShowedFullScreenContent() {
        // There is no default branch: for navigation codes the show event is ignored, and the move
        // waits for dismissal or failure.
        switch (action) {
            // The reference is dropped as soon as the ad appears rather than when it closes, so
            // the page no longer holds this ad while it is on screen.
            case 0:
                ((Page91AdSetup)((InterstitialLoadCallback)tag).setup).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((InitListenerForPage92)((InterstitialLoadCallback)tag).setup).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((Page93AdLoadListener)((InterstitialLoadCallback) tag).setup).activity.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((PageAdInit94)((InterstitialLoadCallback)tag).setup).page.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((AdSetupWithListenerCallback)((InterstitialLoadCallback)tag).setup).activity.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((PageAdInitializerTwo)((InterstitialLoadCallback)tag).setup).activity.exitAd = null;
                Log.d("TAG", "The ad was shown.");
                break;
        }

    }

}

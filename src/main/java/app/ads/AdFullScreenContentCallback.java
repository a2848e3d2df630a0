/*
 * Turns the show, fail and dismiss events of one interstitial into a page action picked by step.
 * For multiples of three from 0 to 27 the owner's host leads to a page whose field is set to null
 * when the ad shows or fails to show, and which is finished on dismissal. Every other step
 * navigates on dismissal from the page its listener owner holds, and a failed show runs that same
 * navigation. From step 4 on, 3k+1 opens the page numbered one lower with the left slide and 3k+2
 * the one higher with the right slide.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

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
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Interstitial callback whose step value picks both the owner type and the action. Owner must
 * match the step: an AdLoadedCallback for multiples of three, otherwise the page's navigation listener.
 * A mismatch throws ClassCastException.
 */
public final class AdFullScreenContentCallback extends FullScreenContentCallback {

    /**
     * Only 0 to 28 have their own case in onAdDismissed; 29 and any other value, negative ones
     * included, take its default branch and so need a PrevNextShareListener18 owner, while
     * onAdShown ignores every value that is not a multiple of three from 0 to 27.
     */
    public final int step;
    /**
     * Each branch casts this to what its step expects, either an AdLoadedCallback whose host is
     * then cast to a page-specific type, or a listener whose page field gives the current screen;
     * for example step 21 needs an AdLoadedCallback hosted by an AdLoaderPage16, and step 22 a
     * Page16ActionListener.
     */
    public final Object owner;

    /**
     * Neither argument is checked, so an owner that does not fit its step only fails later, inside
     * whichever callback first casts it.
     */
    public AdFullScreenContentCallback(int step, Object owner) {
        super();
        this.step = step;
        this.owner = owner;
    }

    @Override
    public final void onAdDismissed() {

        // Steps divisible by three close the page behind an ad container; the others navigate to a neighbouring page
        switch (step) {
            // Steps 0 and 6 reach the screen through the host's activity field, the other
            // multiples of three through its page field; in each, that screen is finished and no
            // new one is started.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInitializerThree) ((AdLoadedCallback) owner).host).activity.finish();

                break;
            // Step 1 builds its intent for Page1 from the Page1 held by the PageNavListener1
            // owner, so the current screen is replaced by a new Page1 instance.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener1 outer = (PageNavListener1) owner;
                Intent intent1 = new Intent(outer.page, Page1.class);
                Page1 leaf1 = outer.page;
                // finish() only marks the page for closing, so startActivity on the same instance
                // still works right after it; the old page is then removed rather than left under
                // the new one.
                leaf1.finish();
                leaf1.startActivity(intent1);
                // overridePendingTransition takes effect only directly after startActivity or
                // finish; slide_in_left with slide_out_right is the pair every 3k+1 step uses.
                leaf1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            // Step 2 opens Page2 from the same Page1 with the reverse pair, slide_in_right and
            // slide_out_left, shared by every 3k+2 step.
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener1 outer2 = (PageNavListener1) owner;
                Intent intent2 = new Intent(outer2.page, Page2.class);
                Page1 leaf2 = outer2.page;
                leaf2.finish();
                leaf2.startActivity(intent2);
                leaf2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 3: the host is a BannerAdSetup10 and only its page is finished.
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup10) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 4 and 5 act on the Page10 held by a Page10ClickListener: 4 opens Page9, 5
            // opens Page11, in the same finish, start, transition order as steps 1 and 2.
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page10ClickListener callback2 = (Page10ClickListener) owner;
                Intent intent3 = new Intent(callback2.page, Page9.class);
                Page10 leaf4 = callback2.page;
                leaf4.finish();
                leaf4.startActivity(intent3);
                leaf4.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page10ClickListener callback3 = (Page10ClickListener) owner;
                Intent intent4 = new Intent(callback3.page, Page11.class);
                Page10 leaf5 = callback3.page;
                leaf5.finish();
                leaf5.startActivity(intent4);
                leaf5.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 6 uses an InterstitialSetupListenerFour host and, like step 0, finishes its
            // activity field.
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerFour) ((AdLoadedCallback) owner).host).activity.finish();

                break;
            // Steps 7 and 8 move from the Page11 of a PageNavFlowListener to Page10 and Page12.
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavFlowListener owner4 = (PageNavFlowListener) owner;
                Intent intent5 = new Intent(owner4.page, Page10.class);
                Page11 leaf7 = owner4.page;
                leaf7.finish();
                leaf7.startActivity(intent5);
                leaf7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavFlowListener owner5 = (PageNavFlowListener) owner;
                Intent intent6 = new Intent(owner5.page, Page12.class);
                Page11 leaf8 = owner5.page;
                leaf8.finish();
                leaf8.startActivity(intent6);
                leaf8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 9 finishes the page of an AdOpenListener host.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdOpenListener) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 10 and 11 take the Page12 of a ChapterNavigationListener to Page11 and Page13.
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                ChapterNavigationListener owner7 = (ChapterNavigationListener) owner;
                Intent intent7 = new Intent(owner7.page, Page11.class);
                Page12 leaf10 = owner7.page;
                leaf10.finish();
                leaf10.startActivity(intent7);
                leaf10.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                ChapterNavigationListener owner8 = (ChapterNavigationListener) owner;
                Intent intent8 = new Intent(owner8.page, Page13.class);
                Page12 leaf11 = owner8.page;
                leaf11.finish();
                leaf11.startActivity(intent8);
                leaf11.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 12 finishes the page of an AdSetupListener3 host.
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener3) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 13 and 14 take the Page13 of a PageNavClickListener5 to Page12 and Page14.
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener5 owner10 = (PageNavClickListener5) owner;
                Intent intent9 = new Intent(owner10.page, Page12.class);
                Page13 leaf13 = owner10.page;
                leaf13.finish();
                leaf13.startActivity(intent9);
                leaf13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener5 owner11 = (PageNavClickListener5) owner;
                Intent intent10 = new Intent(owner11.page, Page14.class);
                Page13 leaf14 = owner11.page;
                leaf14.finish();
                leaf14.startActivity(intent10);
                leaf14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 15 finishes the page of a Page14AdLoader host.
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((Page14AdLoader) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 16 and 17 take the Page14 of a Page14NavListener to Page13 and Page15.
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page14NavListener owner13 = (Page14NavListener) owner;
                Intent intent11 = new Intent(owner13.page, Page13.class);
                Page14 leaf16 = owner13.page;
                leaf16.finish();
                leaf16.startActivity(intent11);
                leaf16.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page14NavListener owner14 = (Page14NavListener) owner;
                Intent intent12 = new Intent(owner14.page, Page15.class);
                Page14 leaf17 = owner14.page;
                leaf17.finish();
                leaf17.startActivity(intent12);
                leaf17.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 18: BannerAdInitListener host, whose page is finished.
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdInitListener) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 19 and 20 go from Page15 to Page14 and Page16 through a Page15NavListener
            // owner.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                Page15NavListener owner16 = (Page15NavListener) owner;
                Intent intent13 = new Intent(owner16.page, Page14.class);
                Page15 leaf19 = owner16.page;
                leaf19.finish();
                leaf19.startActivity(intent13);
                leaf19.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                Page15NavListener owner17 = (Page15NavListener) owner;
                Intent intent14 = new Intent(owner17.page, Page16.class);
                Page15 leaf20 = owner17.page;
                leaf20.finish();
                leaf20.startActivity(intent14);
                leaf20.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 21 finishes the page of an AdLoaderPage16 host.
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderPage16) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 22 and 23 go from Page16 to Page15 and Page17 through a Page16ActionListener
            // owner.
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                Page16ActionListener owner19 = (Page16ActionListener) owner;
                Intent intent15 = new Intent(owner19.page, Page15.class);
                Page16 leaf22 = owner19.page;
                leaf22.finish();
                leaf22.startActivity(intent15);
                leaf22.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                Page16ActionListener owner20 = (Page16ActionListener) owner;
                Intent intent16 = new Intent(owner20.page, Page17.class);
                Page16 leaf23 = owner20.page;
                leaf23.finish();
                leaf23.startActivity(intent16);
                leaf23.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 24 finishes the page of a Page17AdSetup host.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((Page17AdSetup) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Steps 25 and 26 go from Page17 to Page16 and Page18 through a Page17NavClickListener
            // owner.
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                Page17NavClickListener owner22 = (Page17NavClickListener) owner;
                Intent intent17 = new Intent(owner22.page, Page16.class);
                Page17 leaf25 = owner22.page;
                leaf25.finish();
                leaf25.startActivity(intent17);
                leaf25.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                Page17NavClickListener owner23 = (Page17NavClickListener) owner;
                Intent intent18 = new Intent(owner23.page, Page18.class);
                Page17 leaf26 = owner23.page;
                leaf26.finish();
                leaf26.startActivity(intent18);
                leaf26.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);

                break;
            }
            // Step 27, the highest multiple of three handled anywhere in this class, finishes the
            // page of an InitListenerForPage18 host.
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage18) ((AdLoadedCallback) owner).host).page.finish();

                break;
            // Step 28 takes the Page18 of a PrevNextShareListener18 back to Page17.
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener18 owner25 = (PrevNextShareListener18) owner;
                Intent intent19 = new Intent(owner25.page, Page17.class);
                Page18 leaf28 = owner25.page;
                leaf28.finish();
                leaf28.startActivity(intent19);
                leaf28.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

                break;
            }
            // Step 29 and every unlisted value, such as 30 or -1, land here: the
            // PrevNextShareListener18's Page18 is replaced by Page19 with the right slide.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener18 owner26 = (PrevNextShareListener18) owner;
                Intent intent20 = new Intent(owner26.page, Page19.class);
                Page18 leaf29 = owner26.page;
                leaf29.finish();
                leaf29.startActivity(intent20);
                leaf29.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            }
        }
    }

    /**
     * Multiples of three from 0 to 27 only clear the page field that onAdShown would also clear
     * and leave the page open, while every other step falls to the default and navigates as if the
     * ad had been dismissed, so the user still moves on without an ad.
     */
    @Override
    public final void onAdFailedToShow() {
        // The field cleared depends on the page: interstitialAd for steps 3 and 18, backAdHandler
        // for 21, backHandler for 24 and 27, and backPressHandler for 0, 6, 9, 12 and 15.
        switch (step) {
            case 0:
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInitializerThree) ((AdLoadedCallback) owner).host).activity.backPressHandler = null;

                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup10) ((AdLoadedCallback) owner).host).page.interstitialAd = null;

                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialSetupListenerFour) ((AdLoadedCallback) owner).host).activity.backPressHandler = null;

                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdOpenListener) ((AdLoadedCallback) owner).host).page.backPressHandler = null;

                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener3) ((AdLoadedCallback) owner).host).page.backPressHandler = null;

                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((Page14AdLoader) ((AdLoadedCallback) owner).host).page.backPressHandler = null;

                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdInitListener) ((AdLoadedCallback) owner).host).page.interstitialAd = null;

                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoaderPage16) ((AdLoadedCallback) owner).host).page.backAdHandler = null;

                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((Page17AdSetup) ((AdLoadedCallback) owner).host).page.backHandler = null;

                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((InitListenerForPage18) ((AdLoadedCallback) owner).host).page.backHandler = null;

                break;
            // Reached by every step that is not a multiple of three from 0 to 27, out-of-range
            // ones included; onAdDismissed then applies its own casts, so the owner must fit them.
            default:
                onAdDismissed();
                break;
        }

    }

    /**
     * Clears the same field per step as onAdFailedToShow, here before logging; there is no default
     * branch, so for any step not listed a shown ad changes nothing and the move waits for
     * onAdDismissed.
     */
    @Override
    public final void onAdShown() {
        switch (step) {
            // A mismatched owner for these steps therefore already fails when the ad appears,
            // before any dismissal.
            case 0:
                ((PageAdInitializerThree) ((AdLoadedCallback) owner).host).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 3:
                ((BannerAdSetup10) ((AdLoadedCallback) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 6:
                ((InterstitialSetupListenerFour) ((AdLoadedCallback) owner).host).activity.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 9:
                ((AdOpenListener) ((AdLoadedCallback) owner).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 12:
                ((AdSetupListener3) ((AdLoadedCallback) owner).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 15:
                ((Page14AdLoader) ((AdLoadedCallback) owner).host).page.backPressHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 18:
                ((BannerAdInitListener) ((AdLoadedCallback) owner).host).page.interstitialAd = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 21:
                ((AdLoaderPage16) ((AdLoadedCallback) owner).host).page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 24:
                ((Page17AdSetup) ((AdLoadedCallback) owner).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
            case 27:
                ((InitListenerForPage18) ((AdLoadedCallback) owner).host).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");

                break;
        }

    }
}

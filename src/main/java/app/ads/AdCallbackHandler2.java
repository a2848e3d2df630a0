/*
 * Handles full-screen ad events for a set of content pages, choosing what to do from an integer
 * variant fixed at construction. Variants that are multiples of three, from 0 to 27, carry an
 * AdLoadedCallback whose host reaches a page. For those, dismissal finishes that page, and a show
 * or a failed show clears a field on it. The other variants from 1 to 29 carry a page's navigation
 * click listener. For those, dismissal or a failed show finishes the page and opens a neighbour:
 * remainder 1 opens the lower-numbered page with slide_in_left, and remainder 2 opens the
 * higher-numbered one with slide_in_right. A show does nothing for them, and B reuses z so that
 * failure and dismissal open the same page.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page1;
import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.Page20;
import com.Calritia.text.sms.messages.Page21;
import com.Calritia.text.sms.messages.Page22;
import com.Calritia.text.sms.messages.Page23;
import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.FullScreenContentCallback;

/**
 * Both fields are final, so the variant and payload chosen at construction decide every later
 * event this instance receives.
 */
public final class AdCallbackHandler2 extends FullScreenContentCallback {
    /**
     * Picks the branch in each hook. In z and B, 29 and any value outside 0 to 28 take the default
     * branch. In D such values match no case and nothing happens.
     */
    public final int variant;
    /**
     * Its runtime type must fit the variant, because each hook casts it without a check. A
     * mismatch throws ClassCastException only when the event arrives, not at construction.
     */
    public final Object payload;

    /**
     * Even variants that are multiples of three (0, 3, 6 and so on up to 27) expect an AdLoadedCallback
     * whose host matches that page's setup class. The other variants expect the page's click
     * listener itself.
     */
    public AdCallbackHandler2(int val2, Object obr) {
        super();
        // Nothing ties val2 to obr here, so a wrong pairing passes construction without notice.
        this.variant = val2;
        this.payload = obr;
    }

    // Called when the ad was dismissed
    @Override
    public final void z() {

        // Read once into locals. The fields are final, so these copies cannot differ from them
        // during the call.
        int val = this.variant;
        Object obj = this.payload;

       // The cases form groups of three, one group per page: the multiple of three finishes the
       // host page, the next value opens the lower-numbered page and the one after opens the
       // higher-numbered page. Example: variant 14 casts the payload to Page22ClickListener,
       // finishes its page, starts Page23 and slides it in from the right.
       switch (val) {
           // Variant 0 only finishes the page reached through host. Unlike the navigation
           // branches, no intent is built, so no page is opened from here.
           case 0: {
               Log.d("TAG", "The ad was dismissed.");
               ((Page19AdLoadListener)((AdLoadedCallback)obj).host).page.finish();
           }
            break;
           case 1:
           {
               Log.d("TAG", "The ad was dismissed.");
               // Variant 1 goes back: the listener's page is finished and Page18 is started with
               // the left-entering slide pair.
               final PageNavClickListener t = (PageNavClickListener)obj;
               Intent intent = new Intent(t.page, Page18.class);
               // Finishing before starting works because finish only marks the activity for
               // destruction, so t.page is still a usable Context for startActivity and the
               // transition call that follow.
               t.page.finish();
               t.page.startActivity(intent);
               // overridePendingTransition applies to the switch just requested, so it has to come
               // after startActivity. Here slide_in_left with slide_out_right marks a backward
               // move.
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 2: {
               Log.d("TAG", "The ad was dismissed.");
               // Variant 2 is the forward half of the pair: it opens Page20 with slide_in_right
               // and slide_out_left.
               final PageNavClickListener t = (PageNavClickListener)obj;
               final Intent intent = new Intent(t.page, Page20.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           // The same finish-only action as variant 0, here for the PageAdInit2 host.
           case 3:
           {
               Log.d("TAG", "The ad was dismissed.");
               ((PageAdInit2) ((AdLoadedCallback) obj).host).page.finish();
           }
            break;
           case 4:
           {
               Log.d("TAG", "The ad was dismissed.");
               // PageNavClick2 leads back to Page1 here and forward to Page3 in variant 5.
               final PageNavClick2 t = (PageNavClick2)obj;
               final Intent intent = new Intent(t.page, Page1.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 5:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavClick2 t = (PageNavClick2)obj;
               final Intent intent = new Intent(t.page, Page3.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           case 6:
           {
               Log.d("TAG", "The ad was dismissed.");
               ((Page20InterstitialSetup) ((AdLoadedCallback) obj).host).page.finish();
           }
            break;
           case 7:
           {
               Log.d("TAG", "The ad was dismissed.");
               // Variant 7 casts to SecondPageNavListener, finishes its page and opens Page19.
               // Variant 8 opens Page21 from the same listener.
               final SecondPageNavListener t = (SecondPageNavListener)obj;
               final Intent intent = new Intent(t.page, Page19.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 8:
           {
               Log.d("TAG", "The ad was dismissed.");
               final SecondPageNavListener t = (SecondPageNavListener)obj;
               final Intent intent = new Intent(t.page, Page21.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
            break;
           // The PageAdInitializerFour host exposes its page as activity rather than page, but the
           // effect is still a plain finish.
           case 9: {
               Log.d("TAG", "The ad was dismissed.");
               ((PageAdInitializerFour)((AdLoadedCallback)obj).host).activity.finish();
           }
            break;
           case 10:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavListener21 t = (PageNavListener21) obj;
               final Intent intent = new Intent(t.page, Page20.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 11:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavListener21 t = (PageNavListener21) obj;
               final Intent intent = new Intent(t.page, Page22.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           // Variant 12 still only finishes here. What sets BannerAdSetup22 apart is in D and B,
           // which clear interstitialAd instead of backHandler.
           case 12:
            {
               Log.d("TAG", "The ad was dismissed.");
               ((BannerAdSetup22) ((AdLoadedCallback) obj).host).page.finish();
           }
            break;
           case 13:
           {
               Log.d("TAG", "The ad was dismissed.");
               final Page22ClickListener t = (Page22ClickListener) obj;
               final Intent intent = new Intent(t.page, Page21.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 14:
           {
               Log.d("TAG", "The ad was dismissed.");
               final Page22ClickListener t = (Page22ClickListener) obj;
               final Intent intent = new Intent(t.page, Page23.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           // Like variant 9, this host names its page activity.
           case 15: {
               Log.d("TAG", "The ad was dismissed.");
               ((InterstitialSetupListenerFive)((AdLoadedCallback)obj).host).activity.finish();
           }
            break;
           case 16:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavPagerListener t = (PageNavPagerListener) obj;
               final Intent intent = new Intent(t.page, Page22.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 17:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavPagerListener t = (PageNavPagerListener) obj;
               final Intent intent = new Intent(t.page, Page24.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           case 18: {
               Log.d("TAG", "The ad was dismissed.");
               ((AdShowListener)((AdLoadedCallback)obj).host).page.finish();
           }
            break;
           case 19:
           {
               Log.d("TAG", "The ad was dismissed.");
               final SectionNavigationListener t = (SectionNavigationListener) obj;
               final Intent intent = new Intent(t.page, Page23.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 20:
           {
               Log.d("TAG", "The ad was dismissed.");
               final SectionNavigationListener t = (SectionNavigationListener) obj;
               final Intent intent = new Intent(t.page, Page25.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           case 21:
           {
               Log.d("TAG", "The ad was dismissed.");
               ((AdSetupListener4) ((AdLoadedCallback) obj).host).page.finish();
           }
            break;
           case 22:
           {
               Log.d("TAG", "The ad was dismissed.");
               // Page25NavListener leads back to Page24 here and forward to Page26 in variant 23.
               final Page25NavListener t = (Page25NavListener) obj;
               final Intent intent = new Intent(t.page, Page24.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 23:
           {
               Log.d("TAG", "The ad was dismissed.");
               final Page25NavListener t = (Page25NavListener) obj;
               final Intent intent = new Intent(t.page, Page26.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           case 24: {
               Log.d("TAG", "The ad was dismissed.");
               ((Page26AdLoader)((AdLoadedCallback)obj).host).page.finish();
           }
            break;
           case 25:
           {
               Log.d("TAG", "The ad was dismissed.");
               // NavOrShareClickListener leads back to Page25 here and forward to Page27 in
               // variant 26.
               final NavOrShareClickListener t = (NavOrShareClickListener) obj;
               final Intent intent = new Intent(t.page, Page25.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           case 26:
           {
               Log.d("TAG", "The ad was dismissed.");
               final NavOrShareClickListener t = (NavOrShareClickListener) obj;
               final Intent intent = new Intent(t.page, Page27.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;
           // Variant 27 is the last finish-only case; no value above 28 reaches a branch like
           // this.
           case 27: {
               Log.d("TAG", "The ad was dismissed.");
               ((Page27AdSetupListener)((AdLoadedCallback)obj).host).page.finish();
           }
            break;
           case 28:
           {
               Log.d("TAG", "The ad was dismissed.");
               // PageNavListener27 serves both this case and the default: back to Page26 here,
               // forward to Page28 there.
               final PageNavListener27 t = (PageNavListener27) obj;
               final Intent intent = new Intent(t.page, Page26.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
           }
            break;
           // Reached for 29 and for any unlisted value, including negatives and anything above 29.
           // It assumes a PageNavListener27 and opens Page28, so a new variant added without its
           // own case lands here and must carry that listener type.
           default:
           {
               Log.d("TAG", "The ad was dismissed.");
               final PageNavListener27 t = (PageNavListener27) obj;
               final Intent intent = new Intent(t.page, Page28.class);
               t.page.finish();
               t.page.startActivity(intent);
               t.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
           }
            break;

       }

    }

    // Called when the ad was shown
    @Override
    public final void D() {
        // Only setup variants act when the ad appears. They null the page's backHandler
        // (interstitialAd for variant 12) and then log, so afterwards the page no longer holds
        // that reference.
        int val = this.variant;
        Object obj = this.payload;

        switch (val) {
            case 0:
                    ((Page19AdLoadListener)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            // Navigation variants take no action and log nothing on show. All their work is in z,
            // which runs on dismissal or through B.
            case 1: case 2: case 4: case 5: case 7: case 8: case 10: case 11: case 13: case 14:
            case 16: case 17: case 19: case 20: case 22: case 23: case 25: case 26: case 28:
                break;

            case 3:
                    ((PageAdInit2)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 6:
                    ((Page20InterstitialSetup)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            // Variants 9 and 15 reach their page through activity, but the cleared field is still
            // backHandler.
            case 9:
                    ((PageAdInitializerFour)((AdLoadedCallback)obj).host).activity.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            // Variant 12 clears interstitialAd, not backHandler, on BannerAdSetup22's page. B does
            // the same, so both hooks must change together if that field changes.
            case 12:
                    ((BannerAdSetup22)((AdLoadedCallback)obj).host).page.interstitialAd = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 15:
                    ((InterstitialSetupListenerFive)((AdLoadedCallback)obj).host).activity.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 18:
                    ((AdShowListener)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 21:
                    ((AdSetupListener4)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 24:
                    ((Page26AdLoader)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

            case 27:
                    ((Page27AdSetupListener)((AdLoadedCallback)obj).host).page.backHandler = null;
                    Log.d("TAG", "The ad was shown.");
                    break;

        }

    }

    // Called when the ad failed to show
    @Override
    public final void B() {
        // On failure, only the page-setup variants clear their handle, so later taps navigate
        // without an ad. Navigation variants move on as on dismissal.
        int val = this.variant;
        // Unlike z, the setup branches here do not finish the page, so after a failed show the
        // user stays on it. Example: variant 6 logs, nulls Page20InterstitialSetup's
        // page.backHandler and returns, while variant 7 calls z and opens Page19. Setup branches
        // log before clearing here, the reverse of D.
        Object obj = this.payload;

        switch (val) {
            case 0:
                    Log.d("TAG", "The ad failed to show.");
                    ((Page19AdLoadListener) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 1:
                // Delegating to z makes failure behave like dismissal for navigation variants, so
                // variant 1 still reaches Page18 even though no ad appeared.
                z(); break;
            case 2:
                z(); break;
            case 3:
                    Log.d("TAG", "The ad failed to show.");
                    ((PageAdInit2) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 4:
                z(); break;
            case 5:
                 z(); break;
            case 6:
                    Log.d("TAG", "The ad failed to show.");
                    ((Page20InterstitialSetup) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 7:
                z(); break;
            case 8:
                 z(); break;
            case 9:
                    Log.d("TAG", "The ad failed to show.");
                    ((PageAdInitializerFour) ((AdLoadedCallback) obj).host).activity.backHandler = null;
                break;
            case 10:
                 z(); break;
            case 11:
                 z(); break;
            case 12:
                    // Variant 12 clears interstitialAd here as well, matching D. If only one of
                    // the two hooks were changed, show and failure would leave different fields
                    // cleared.
                    Log.d("TAG", "The ad failed to show.");
                    ((BannerAdSetup22) ((AdLoadedCallback) obj).host).page.interstitialAd = null;
                break;
            case 13:
                 z(); break;
            case 14:
                 z(); break;
            case 15:
                    Log.d("TAG", "The ad failed to show.");
                    ((InterstitialSetupListenerFive) ((AdLoadedCallback) obj).host).activity.backHandler = null;
                break;
            case 16:
                 z(); break;
            case 17:
                 z(); break;
            case 18:
                    Log.d("TAG", "The ad failed to show.");
                    ((AdShowListener) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 19:
                 z(); break;
            case 20:
                 z(); break;
            case 21:
                    Log.d("TAG", "The ad failed to show.");
                    ((AdSetupListener4) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 22:
                 z(); break;
            case 23:
                 z(); break;
            case 24:
                    Log.d("TAG", "The ad failed to show.");
                    ((Page26AdLoader) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 25:
                 z(); break;
            case 26:
                 z(); break;
            case 27:
                    Log.d("TAG", "The ad failed to show.");
                    ((Page27AdSetupListener) ((AdLoadedCallback) obj).host).page.backHandler = null;
                break;
            case 28:
                 z(); break;
            default:
                 // Mirrors z's default: 29 and unlisted values go through z, which opens Page28
                 // using a PageNavListener27.
                 z(); break;
        }
    }
}

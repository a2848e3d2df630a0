/*
 * Reacts to full-screen ad events for many pages, choosing its action from the integer type and
 * casting source to the class that type expects. Types that are multiples of three, from 0 to 27,
 * carry an AdLoadCallback whose listener holds a page with a backHandler field. Every other type
 * carries a page navigation click listener whose page is swapped for a neighbouring page when z()
 * runs. B() and D() clear the stored backHandler for the multiple-of-three types, and B() sends
 * every other type on to z(), so a failed show still leads to the requested page change.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page7;
import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.Page73;
import com.Calritia.text.sms.messages.Page74;
import com.Calritia.text.sms.messages.Page75;
import com.Calritia.text.sms.messages.Page76;
import com.Calritia.text.sms.messages.Page77;
import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.Page79;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback3 extends FullScreenContentCallback {
    /**
     * Chooses the switch branch in B(), D() and z(); it must match the runtime class of source, or
     * the cast in that branch throws ClassCastException.
     */
    public final int type;
    /**
     * Kept as Object so one callback class can serve every page; each branch casts it, either to
     * AdLoadCallback or to the page's navigation listener.
     */
    public final Object source;

    /**
     * No check is made here that type and source agree; a mismatch only surfaces when a callback
     * method runs.
     */
    public FullScreenAdCallback3(int type, Object source) {
        this.type = type;
        this.source = source;
    }

    /**
     * Runs the failure path: clears the page's backHandler for the setup types, and passes any
     * other type to z().
     */
    @Override
    public final void B() {
        // The ad failed to show.
        switch (type) {
            // For each multiple-of-three type, the page is reached through the AdLoadCallback's
            // listener, whose class depends on the type; for example, type 9 casts the listener to
            // AdLoadListener.
            case 0:
                // The message is logged before backHandler is cleared, so it still appears if the
                // casts that follow throw.
                Log.d("TAG", "The ad failed to show.");
                ((PageAdInit73) ((AdLoadCallback) source).listener).page.backHandler = null;
                // Once backHandler is null, a click listener that checks it, as the navigation
                // listeners in this package do, navigates straight away instead of going through
                // the handler again.
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                ((Page74InterstitialSetup) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                ((BannerAdSetup75) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                ((AdLoadListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                ((AdInitListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                ((AdViewSetupListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                ((AdSetupListener7) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            // Type 21 differs from the other branches by reaching its page through the screen
            // field of Page8AdLoader.
            case 21:
                Log.d("TAG", "The ad failed to show.");
                ((Page8AdLoader) ((AdLoadCallback) source).listener).screen.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                ((InterstitialAdLoader80) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                ((Page81AdSetup) ((AdLoadCallback) source).listener).page.backHandler = null;
                break;
            // Covers the navigation types 1, 2, 4, 5 and so on up to 29, as well as any unlisted
            // value. For example, type 4 failing to show runs case 4 of z(), which finishes Page74
            // and opens Page73.
            default:
                z();
                break;
        }
    }

    /**
     * Runs the shown path: clears the same backHandler that B() clears, but only for the
     * multiple-of-three types.
     */
    @Override
    public final void D() {
        // Ad showed fullscreen content.
        switch (type) {
            // Here the field is cleared first and the message logged afterwards, the reverse of
            // the order in B().
            case 0:
                ((PageAdInit73) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                ((Page74InterstitialSetup) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                ((BannerAdSetup75) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                ((AdLoadListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 12:
                ((AdInitListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                ((AdViewSetupListener) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                ((AdSetupListener7) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                ((Page8AdLoader) ((AdLoadCallback) source).listener).screen.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 24:
                ((InterstitialAdLoader80) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                ((Page81AdSetup) ((AdLoadCallback) source).listener).page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                // This switch has no default, so navigation types pass through without any effect
                // here.
                break;
        }
    }

    /**
     * Runs the dismissal path, also reached from B() for navigation types. Each branch logs and
     * then either finishes the setup type's page or replaces the current page with a neighbour.
     * Type 3k+1 goes back one page with the left-in animation, and 3k+2 goes forward with the
     * right-in animation.
     */
    @Override
    public final void z() {
        switch (type) {
            // Setup types only finish their page here; no new activity is started, so what appears
            // next depends on the activity stack.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit73) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 1:
                Log.d("TAG", "The ad was dismissed.");
                // Types 1 and 2 expect a NavigationClickListener whose activity is a Page73.
                NavigationClickListener listener1 = (NavigationClickListener) source;
                // The intent uses the listener's activity as its context before that activity is
                // finished.
                Intent intent1 = new Intent(listener1.activity, Page72.class);
                Page73 activity1 = listener1.activity;
                // finish() comes before startActivity so the current page leaves the back stack
                // and the new page replaces it, while the finishing activity can still launch the
                // intent.
                activity1.finish();
                activity1.startActivity(intent1);
                // overridePendingTransition must follow startActivity to apply to this transition;
                // this pairing makes the new page slide in from the left, marking backward
                // navigation.
                activity1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 2:
                Log.d("TAG", "The ad was dismissed.");
                NavigationClickListener listener2 = (NavigationClickListener) source;
                Intent intent2 = new Intent(listener2.activity, Page74.class);
                Page73 activity2 = listener2.activity;
                activity2.finish();
                activity2.startActivity(intent2);
                // The reverse pairing slides the new page in from the right, marking forward
                // navigation from Page73 to Page74.
                activity2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page74InterstitialSetup) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 4:
                Log.d("TAG", "The ad was dismissed.");
                // Types 4 and 5 expect a FourthPageNavListener whose page is a Page74, leading to
                // Page73 or Page75.
                FourthPageNavListener listener3 = (FourthPageNavListener) source;
                Intent intent3 = new Intent(listener3.page, Page73.class);
                Page74 page1 = listener3.page;
                page1.finish();
                page1.startActivity(intent3);
                page1.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 5:
                Log.d("TAG", "The ad was dismissed.");
                FourthPageNavListener listener4 = (FourthPageNavListener) source;
                Intent intent4 = new Intent(listener4.page, Page75.class);
                Page74 page2 = listener4.page;
                page2.finish();
                page2.startActivity(intent4);
                page2.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup75) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 7:
                Log.d("TAG", "The ad was dismissed.");
                // Types 7 and 8 expect a PageNavListener75, moving from Page75 to Page74 or
                // Page76.
                PageNavListener75 listener5 = (PageNavListener75) source;
                Intent intent5 = new Intent(listener5.page, Page74.class);
                Page75 page3 = listener5.page;
                page3.finish();
                page3.startActivity(intent5);
                page3.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 8:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener75 listener6 = (PageNavListener75) source;
                Intent intent6 = new Intent(listener6.page, Page76.class);
                Page75 page4 = listener6.page;
                page4.finish();
                page4.startActivity(intent6);
                page4.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoadListener) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 10:
                Log.d("TAG", "The ad was dismissed.");
                // Types 10 and 11 expect a PageNavClickListenerOne, moving from Page76 to Page75
                // or Page77.
                PageNavClickListenerOne listener7 = (PageNavClickListenerOne) source;
                Intent intent7 = new Intent(listener7.page, Page75.class);
                Page76 page5 = listener7.page;
                page5.finish();
                page5.startActivity(intent7);
                page5.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 11:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerOne listener8 = (PageNavClickListenerOne) source;
                Intent intent8 = new Intent(listener8.page, Page77.class);
                Page76 page6 = listener8.page;
                page6.finish();
                page6.startActivity(intent8);
                page6.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((AdInitListener) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 13:
                Log.d("TAG", "The ad was dismissed.");
                // Types 13 and 14 expect a PageNavTabListener, moving from Page77 to Page76 or
                // Page78.
                PageNavTabListener listener9 = (PageNavTabListener) source;
                Intent intent9 = new Intent(listener9.page, Page76.class);
                Page77 page7 = listener9.page;
                page7.finish();
                page7.startActivity(intent9);
                page7.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 14:
                Log.d("TAG", "The ad was dismissed.");
                PageNavTabListener listener10 = (PageNavTabListener) source;
                Intent intent10 = new Intent(listener10.page, Page78.class);
                Page77 page8 = listener10.page;
                page8.finish();
                page8.startActivity(intent10);
                page8.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((AdViewSetupListener) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 16:
                Log.d("TAG", "The ad was dismissed.");
                // Types 16 and 17 expect a PageNavClickListener1, moving from Page78 to Page77 or
                // Page79.
                PageNavClickListener1 listener11 = (PageNavClickListener1) source;
                Intent intent11 = new Intent(listener11.page, Page77.class);
                Page78 page9 = listener11.page;
                page9.finish();
                page9.startActivity(intent11);
                page9.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 17:
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListener1 listener12 = (PageNavClickListener1) source;
                Intent intent12 = new Intent(listener12.page, Page79.class);
                Page78 page10 = listener12.page;
                page10.finish();
                page10.startActivity(intent12);
                page10.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListener7) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 19:
                Log.d("TAG", "The ad was dismissed.");
                // Types 19 and 20 expect a Page79NavListener, moving from Page79 to Page78 or
                // Page80.
                Page79NavListener action1 = (Page79NavListener) source;
                Intent intent13 = new Intent(action1.page, Page78.class);
                Page79 page11 = action1.page;
                page11.finish();
                page11.startActivity(intent13);
                page11.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 20:
                Log.d("TAG", "The ad was dismissed.");
                Page79NavListener action2 = (Page79NavListener) source;
                Intent intent14 = new Intent(action2.page, Page80.class);
                Page79 page12 = action2.page;
                page12.finish();
                page12.startActivity(intent14);
                page12.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((Page8AdLoader) ((AdLoadCallback) source).listener).screen.finish();
                break;
            case 22:
                Log.d("TAG", "The ad was dismissed.");
                // Types 22 and 23 work on Page8, moving to Page7 or Page9, so here the neighbours
                // are not in the seventies-and-eighties series.
                ShareNavClickListenerSix listener13 = (ShareNavClickListenerSix) source;
                Intent intent15 = new Intent(listener13.page, Page7.class);
                Page8 page13 = listener13.page;
                page13.finish();
                page13.startActivity(intent15);
                page13.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 23:
                Log.d("TAG", "The ad was dismissed.");
                ShareNavClickListenerSix listener14 = (ShareNavClickListenerSix) source;
                Intent intent16 = new Intent(listener14.page, Page9.class);
                Page8 page14 = listener14.page;
                page14.finish();
                page14.startActivity(intent16);
                page14.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialAdLoader80) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 25:
                Log.d("TAG", "The ad was dismissed.");
                // Types 25 and 26 expect a PageNavListener80, moving from Page80 to Page79 or
                // Page81.
                PageNavListener80 listener15 = (PageNavListener80) source;
                Intent intent17 = new Intent(listener15.page, Page79.class);
                Page80 page15 = listener15.page;
                page15.finish();
                page15.startActivity(intent17);
                page15.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            case 26:
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener80 listener16 = (PageNavListener80) source;
                Intent intent18 = new Intent(listener16.page, Page81.class);
                Page80 page16 = listener16.page;
                page16.finish();
                page16.startActivity(intent18);
                page16.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((Page81AdSetup) ((AdLoadCallback) source).listener).page.finish();
                break;
            case 28:
                Log.d("TAG", "The ad was dismissed.");
                // Type 28 expects a Page81NavClickListener and goes back to Page80.
                Page81NavClickListener kindOfClick1 = (Page81NavClickListener) source;
                Intent intent19 = new Intent(kindOfClick1.page, Page80.class);
                Page81 page17 = kindOfClick1.page;
                page17.finish();
                page17.startActivity(intent19);
                page17.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                break;
            // Handles type 29 and every other value not listed, including negatives and anything
            // above 29. Each of these must carry a Page81NavClickListener, and each moves forward
            // to Page82.
            default:
                Log.d("TAG", "The ad was dismissed.");
                Page81NavClickListener kindOfClick2 = (Page81NavClickListener) source;
                Intent intent20 = new Intent(kindOfClick2.page, Page82.class);
                Page81 page18 = kindOfClick2.page;
                page18.finish();
                page18.startActivity(intent20);
                page18.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                break;
        }
    }
}

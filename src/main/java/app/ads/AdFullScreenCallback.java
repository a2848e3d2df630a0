/*
 * Reacts to full-screen ad events for a set of content pages, and one integer kind decides what
 * each event does. Kinds come in threes per page. A multiple of three reaches the page through an
 * AdCallbackHandler's owner, and on dismissal it only closes the page. The next two values hold a
 * navigation listener directly in owner and open the previous or the next page. onAdShown and
 * onAdFailedToShow clear the page's stored ad for the multiple-of-three kinds, and onAdDismissed
 * either closes the page or moves to its neighbour.
 */
package app.ads;

import android.content.Intent;
import android.util.Log;

import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.Page41;
import com.Calritia.text.sms.messages.Page42;
import com.Calritia.text.sms.messages.Page43;
import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.Page45;
import com.Calritia.text.sms.messages.Page46;
import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.R;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class AdFullScreenCallback extends FullScreenContentCallback {
    // Selects which page's ad or navigation this callback handles.
    public final int kind;
    /**
     * For kinds 0, 3, 6 up to 27 this is an AdCallbackHandler, whose own owner is the per-page
     * setup listener. For every other kind it is the page's navigation listener. Each cast assumes
     * this pairing, so a kind paired with the wrong owner throws ClassCastException at the first
     * event.
     */
    public final Object owner;

    public AdFullScreenCallback(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onAdShown() {
        // Only the multiples of three from 0 to 27 act here. Each one sets the page's stored ad
        // field to null, so any code that tests that field for null finds no ad. Navigation kinds
        // fall to default and do nothing until dismissal.
        switch (kind) {
            case 0:
                AdLoaderPage37 ui0 = (AdLoaderPage37) ((AdCallbackHandler) owner).owner;
                ui0.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 3:
                Page38AdSetup ui3 = (Page38AdSetup) ((AdCallbackHandler) owner).owner;
                ui3.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 6:
                InitListenerForPage39 ui6 = (InitListenerForPage39) ((AdCallbackHandler) owner).owner;
                ui6.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 9:
                Page4AdLoadListener ui9 = (Page4AdLoadListener) ((AdCallbackHandler) owner).owner;
                ui9.page.backAdHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // From Page40's group onward the page field is named backHandler rather than
            // backAdHandler; the step is otherwise the same.
            case 12:
                Page40AdListener ui12 = (Page40AdListener) ((AdCallbackHandler) owner).owner;
                ui12.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 15:
                PageAdInit41 ui15 = (PageAdInit41) ((AdCallbackHandler) owner).owner;
                ui15.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 18:
                AdSetupListenerAlt ui18 = (AdSetupListenerAlt) ((AdCallbackHandler) owner).owner;
                ui18.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 21:
                BannerAdSetup43 ui21 = (BannerAdSetup43) ((AdCallbackHandler) owner).owner;
                ui21.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            // Kind 24's setup listener exposes its page as activity, not page, so this branch
            // reads a different field from the others.
            case 24:
                InterstitialSetupListenerOne ui24 = (InterstitialSetupListenerOne) ((AdCallbackHandler) owner).owner;
                ui24.activity.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            case 27:
                AdBootListener ui27 = (AdBootListener) ((AdCallbackHandler) owner).owner;
                ui27.page.backHandler = null;
                Log.d("TAG", "The ad was shown.");
                break;
            default:
                break;
        }
    }

    @Override
    public final void onAdDismissed() {
        // Each case logs first. It then either finishes the page (the multiples of three) or
        // finishes the page and starts its neighbour. Every case ends in return, so no case falls
        // through into the next.
        switch (kind) {
            // This kind only finishes the page and starts no new activity, so the user leaves
            // Page37 once the ad is gone.
            case 0:
                Log.d("TAG", "The ad was dismissed.");
                ((AdLoaderPage37) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            // Worked case: 1 = 3*0 + 1, so this belongs to the first group (Page37) and is its
            // previous-page move, opening Page36.
            case 1: {
                Log.d("TAG", "The ad was dismissed.");
                Page37ActionListener listener = (Page37ActionListener) owner;
                Intent intent = new Intent(listener.page, Page36.class);
                Page37 page = listener.page;
                // Finishing before starting keeps the old page off the back stack. The activity
                // object can still call startActivity after finish(), because finish() only
                // schedules the close.
                page.finish();
                page.startActivity(intent);
                // overridePendingTransition must come right after startActivity to take effect.
                // Every move to a previous page pairs slide_in_left with slide_out_right.
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 2: {
                Log.d("TAG", "The ad was dismissed.");
                Page37ActionListener listener = (Page37ActionListener) owner;
                Intent intent = new Intent(listener.page, Page38.class);
                Page37 page = listener.page;
                page.finish();
                page.startActivity(intent);
                // Moves to a next page pair slide_in_right with slide_out_left, the mirror of the
                // previous-page animation.
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 3:
                Log.d("TAG", "The ad was dismissed.");
                ((Page38AdSetup) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 4: {
                Log.d("TAG", "The ad was dismissed.");
                Page38NavClickListener listener = (Page38NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page37.class);
                Page38 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 5: {
                Log.d("TAG", "The ad was dismissed.");
                Page38NavClickListener listener = (Page38NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page39.class);
                Page38 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 6:
                Log.d("TAG", "The ad was dismissed.");
                ((InitListenerForPage39) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 7: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener39 listener = (PrevNextShareListener39) owner;
                Intent intent = new Intent(listener.page, Page38.class);
                Page39 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 8: {
                Log.d("TAG", "The ad was dismissed.");
                PrevNextShareListener39 listener = (PrevNextShareListener39) owner;
                Intent intent = new Intent(listener.page, Page40.class);
                Page39 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Page4's group sits between Page39 and Page40 in kind order, but it navigates to
            // Page3 and Page5.
            case 9:
                Log.d("TAG", "The ad was dismissed.");
                ((Page4AdLoadListener) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 10: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavClickListener listener = (Page4NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page3.class);
                Page4 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 11: {
                Log.d("TAG", "The ad was dismissed.");
                Page4NavClickListener listener = (Page4NavClickListener) owner;
                Intent intent = new Intent(listener.page, Page5.class);
                Page4 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 12:
                Log.d("TAG", "The ad was dismissed.");
                ((Page40AdListener) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 13: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick40 listener = (PageNavClick40) owner;
                Intent intent = new Intent(listener.page, Page39.class);
                Page40 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Worked case: 14 = 3*4 + 2, so this is the fifth group (Page40) and its next move,
            // which opens Page41.
            case 14: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClick40 listener = (PageNavClick40) owner;
                Intent intent = new Intent(listener.page, Page41.class);
                Page40 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 15:
                Log.d("TAG", "The ad was dismissed.");
                ((PageAdInit41) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 16: {
                Log.d("TAG", "The ad was dismissed.");
                Page41NavListener listener = (Page41NavListener) owner;
                Intent intent = new Intent(listener.page, Page40.class);
                Page41 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 17: {
                Log.d("TAG", "The ad was dismissed.");
                Page41NavListener listener = (Page41NavListener) owner;
                Intent intent = new Intent(listener.page, Page42.class);
                Page41 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 18:
                Log.d("TAG", "The ad was dismissed.");
                ((AdSetupListenerAlt) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            // PageNavClickListenerTwo serves Page42, whose previous page is Page41.
            case 19: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwo listener = (PageNavClickListenerTwo) owner;
                Intent intent = new Intent(listener.page, Page41.class);
                Page42 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 20: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwo listener = (PageNavClickListenerTwo) owner;
                Intent intent = new Intent(listener.page, Page43.class);
                Page42 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 21:
                Log.d("TAG", "The ad was dismissed.");
                ((BannerAdSetup43) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 22: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener43 listener = (PageNavListener43) owner;
                Intent intent = new Intent(listener.page, Page42.class);
                Page43 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 23: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavListener43 listener = (PageNavListener43) owner;
                Intent intent = new Intent(listener.page, Page44.class);
                Page43 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            // Finishes through the setup listener's activity field, matching what onAdShown clears
            // for this kind.
            case 24:
                Log.d("TAG", "The ad was dismissed.");
                ((InterstitialSetupListenerOne) ((AdCallbackHandler) owner).owner).activity.finish();
                return;
            case 25: {
                Log.d("TAG", "The ad was dismissed.");
                // PageNavClickListenerTwo2 serves Page44, not Page42. The page is fixed by the
                // kind and the listener's typed page field, not by the class name.
                PageNavClickListenerTwo2 listener = (PageNavClickListenerTwo2) owner;
                Intent intent = new Intent(listener.page, Page43.class);
                Page44 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            case 26: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavClickListenerTwo2 listener = (PageNavClickListenerTwo2) owner;
                Intent intent = new Intent(listener.page, Page45.class);
                Page44 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
            case 27:
                Log.d("TAG", "The ad was dismissed.");
                ((AdBootListener) ((AdCallbackHandler) owner).owner).page.finish();
                return;
            case 28: {
                Log.d("TAG", "The ad was dismissed.");
                // Kind 28 is Page45's previous move, back to Page44.
                PageNavSwipeListener listener = (PageNavSwipeListener) owner;
                Intent intent = new Intent(listener.page, Page44.class);
                Page45 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            }
            // Catches kind 29, Page45's next move to Page46, and any value not listed above. A
            // kind outside 0 to 29 therefore also casts owner to PageNavSwipeListener and
            // navigates from Page45.
            default: {
                Log.d("TAG", "The ad was dismissed.");
                PageNavSwipeListener listener = (PageNavSwipeListener) owner;
                Intent intent = new Intent(listener.page, Page46.class);
                Page45 page = listener.page;
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            }
        }
    }

    @Override
    public final void onAdFailedToShow() {
        // On a failed show the same handler is cleared, so the next press navigates without an ad.
        // A failed navigation ad moves on as on dismissal.
        switch (kind) {
            // Unlike dismissal, a failed show for this kind leaves the page open and only drops
            // the stored ad.
            case 0:
                Log.d("TAG", "The ad failed to show.");
                AdLoaderPage37 ui0 = (AdLoaderPage37) ((AdCallbackHandler) owner).owner;
                ui0.page.backAdHandler = null;
                break;
            case 3:
                Log.d("TAG", "The ad failed to show.");
                Page38AdSetup ui3 = (Page38AdSetup) ((AdCallbackHandler) owner).owner;
                ui3.page.backAdHandler = null;
                break;
            case 6:
                Log.d("TAG", "The ad failed to show.");
                InitListenerForPage39 ui6 = (InitListenerForPage39) ((AdCallbackHandler) owner).owner;
                ui6.page.backAdHandler = null;
                break;
            case 9:
                Log.d("TAG", "The ad failed to show.");
                Page4AdLoadListener ui9 = (Page4AdLoadListener) ((AdCallbackHandler) owner).owner;
                ui9.page.backAdHandler = null;
                break;
            case 12:
                Log.d("TAG", "The ad failed to show.");
                Page40AdListener ui12 = (Page40AdListener) ((AdCallbackHandler) owner).owner;
                ui12.page.backHandler = null;
                break;
            case 15:
                Log.d("TAG", "The ad failed to show.");
                PageAdInit41 ui15 = (PageAdInit41) ((AdCallbackHandler) owner).owner;
                ui15.page.backHandler = null;
                break;
            case 18:
                Log.d("TAG", "The ad failed to show.");
                AdSetupListenerAlt ui18 = (AdSetupListenerAlt) ((AdCallbackHandler) owner).owner;
                ui18.page.backHandler = null;
                break;
            case 21:
                Log.d("TAG", "The ad failed to show.");
                BannerAdSetup43 ui21 = (BannerAdSetup43) ((AdCallbackHandler) owner).owner;
                ui21.page.backHandler = null;
                break;
            case 24:
                Log.d("TAG", "The ad failed to show.");
                InterstitialSetupListenerOne ui24 = (InterstitialSetupListenerOne) ((AdCallbackHandler) owner).owner;
                ui24.activity.backHandler = null;
                break;
            case 27:
                Log.d("TAG", "The ad failed to show.");
                AdBootListener ui27 = (AdBootListener) ((AdCallbackHandler) owner).owner;
                ui27.page.backHandler = null;
                break;
            // onAdDismissed writes its own log message, so a failed navigation ad is logged as
            // dismissed rather than as failed to show.
            default:
                onAdDismissed();
                break;
        }
    }
}

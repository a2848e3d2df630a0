/*
 * Handles a Page60 button, with the branch fixed by the index given at construction: 0 goes back
 * to Page59, 1 forward to Page61, and any other index shares the page's message. When
 * backPressHandler is set, the back and forward buttons show that interstitial instead of
 * navigating and register an AdCallback holding this listener. Otherwise the page finishes, starts
 * its neighbour and plays a slide animation matching the direction of travel.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import interstitial.InterstitialAdManager;

import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.Page60;
import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.R;

public final class NavClickListenerForPage60 implements View.OnClickListener {
  /**
   * Selects the onClick branch: 0 back, 1 forward, anything else share.
   */
  public final int mPage;
  public final Page60 page;

  public NavClickListenerForPage60(Page60 pageInstance, int pageIndex) {
    this.mPage = pageIndex;
    this.page = pageInstance;
  }

  @Override
  public final void onClick(View view) {
    int index = mPage;
    Page60 page60 = page;
    switch (index) {
      case 0:
        // A null backPressHandler sends the user straight to Page59 with no ad.
        if (page60.backPressHandler != null) {
          InterstitialAdManager adManager = page60.backPressHandler;
          // This branch does not start Page59 itself; it shows the ad and then registers an
          // AdCallback with code 19 and this listener.
          adManager.show(page60);

          AdCallback callback = new AdCallback(19, this);
          page60.backPressHandler.setFullScreenCallback(callback);
        } else {
          Intent screenIntent = new Intent(page60, Page59.class);
          // finish comes before startActivity, and overridePendingTransition follows it so the
          // slide applies to this transition.
          page60.finish();
          page60.startActivity(screenIntent);
          page60.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        break;
      case 1:
        if (page60.backPressHandler != null) {
          InterstitialAdManager adManager = page60.backPressHandler;
          adManager.show(page60);

          // Code 20 distinguishes this forward case from the back case's 19 in the callback.
          AdCallback callback = new AdCallback(20, this);
          page60.backPressHandler.setFullScreenCallback(callback);
        } else {
          Intent screenIntent = new Intent(page60, Page61.class);
          page60.finish();
          page60.startActivity(screenIntent);
          page60.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
        break;
      default:
        // The share intent replaces the page's intent field on each click, with an empty subject
        // and page60.message as the body text.
        page60.intent = new Intent("android.intent.action.SEND");
        page60.intent.setType("text/plain");
        page60.intent.putExtra("android.intent.extra.SUBJECT", "");
        page60.intent.putExtra("android.intent.extra.TEXT", page60.message);
        String promptText = "Share to your Friend via";

        // The chooser lists matching share targets under the prompt each time.
        Intent chooser = Intent.createChooser(page60.intent, promptText);
        page60.startActivity(chooser);
    }
  }
}

/*
 * Handles a Page5 button, with the branch fixed by the index given at construction: 0 goes back to
 * Page4, 1 forward to Page6, and any other index shares the page's text. When the page's
 * backHandler is set, the back and forward buttons show that interstitial instead of navigating
 * and register a FullScreenAdCallback5 built with this listener. Without one, the page finishes,
 * starts its neighbour and plays a slide animation matching the direction.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import interstitial.InterstitialAdManager;

import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.Page6;
import com.Calritia.text.sms.messages.R;

public final class NavClickListenerForPage5 implements View.OnClickListener {
  /**
   * Selects the branch in onClick: 0, 1, or anything else for sharing.
   */
  public final int mPageIndex;
  public final Page5 page;

  public NavClickListenerForPage5(Page5 activity, int pageIndex) {
    this.mPageIndex = pageIndex;
    this.page = activity;
  }

  @Override
  public final void onClick(View view) {
    int pageIndex = mPageIndex;
    Page5 activity = page;
    switch (pageIndex) {
      case 0:
        // A null backHandler sends the user straight to Page4 with no ad.
        if (activity.backHandler != null) {
          InterstitialAdManager adManager = activity.backHandler;
          // This branch starts no activity itself; it shows the ad and then registers a
          // FullScreenAdCallback5 holding this listener and code 13.
          adManager.show(activity);

          FullScreenAdCallback5 callback = new FullScreenAdCallback5(13, this);
          activity.backHandler.setFullScreenCallback(callback);
        } else {
          Intent navIntent = new Intent(activity, Page4.class);
          // finish comes before startActivity, and overridePendingTransition follows it because
          // the platform applies the animation to the transition just requested.
          activity.finish();
          activity.startActivity(navIntent);
          activity.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
        }
        break;
      case 1:
        if (activity.backHandler != null) {
          InterstitialAdManager adManager = activity.backHandler;
          adManager.show(activity);

          FullScreenAdCallback5 callback = new FullScreenAdCallback5(14, this);
          activity.backHandler.setFullScreenCallback(callback);
        } else {
          Intent navIntent = new Intent(activity, Page6.class);
          activity.finish();
          activity.startActivity(navIntent);
          // The slide goes right to left here, the reverse of the back branch's left to right.
          activity.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
        }
        break;
      default:
        // The share intent is kept in the page's intent field, replacing any earlier one, with an
        // empty subject and the page's bodyText as the body.
        activity.intent = new Intent("android.intent.action.SEND");
        activity.intent.setType("text/plain");
        activity.intent.putExtra("android.intent.extra.SUBJECT", "");
        activity.intent.putExtra("android.intent.extra.TEXT", activity.bodyText);
        String title = "Share to your Friend via";

        // createChooser shows the title and asks the user to pick a target each time, rather than
        // using a default app.
        Intent chooser = Intent.createChooser(activity.intent, title);
        activity.startActivity(chooser);
    }
  }
}

/*
 * Handles Page69's Back, Next and Share clicks, with the button fixed by the code given to the
 * constructor. Back and Next check the page's backHandler. When an ad is held, it is shown and a
 * FullScreenAdCallback4 carrying code 16 or 17 takes over; otherwise the page finishes and Page68
 * or Page70 opens at once. Share puts pageText into an ACTION_SEND intent and opens a chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page68;
import com.Calritia.text.sms.messages.Page69;
import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.R;

public final class PageNavListener implements View.OnClickListener {
    public final Page69 page;
    public final int action;

    public PageNavListener(Page69 page, int whichDirection) {
        this.page = page;
        this.action = whichDirection; // 0: Back, 1: Next, otherwise: Share
    }

    @Override
    public void onClick(View view) {
        Page69 context = page;

        switch (action) {
            case 0: // Back button
                // When an interstitial is held, navigation is deferred to the dismiss callback;
                // FullScreenAdCallback4 code 16 must perform the Back move to Page68.
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    // The callback is set on the ad that was just shown; Page69 is not finished
                    // here, so it stays open beneath the ad.
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback4(16, this));
                } else {
                    Intent intent = new Intent(context, Page68.class);
                    context.finish();
                    context.startActivity(intent);
                    // This is a backward move, so the new page slides in from the left; the Next
                    // branch uses the mirror animation.
                    context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1: // Next button
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    // Code 17 tells FullScreenAdCallback4 that this is the Next move rather than
                    // Back.
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback4(17, this));
                } else {
                    Intent intent = new Intent(context, Page70.class);
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default: // Share button
                context.launchIntent = new Intent(Intent.ACTION_SEND);
                context.launchIntent.setType("text/plain");
                context.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                context.launchIntent.putExtra(Intent.EXTRA_TEXT, context.pageText);
                // Page69 is not finished, so coming back from the share target lands on it again.
                context.startActivity(Intent.createChooser(context.launchIntent, "Share to your Friend via"));
                break;
        }
    }
}

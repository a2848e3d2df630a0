package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.Page82;
import com.Calritia.text.sms.messages.Page83;
import com.Calritia.text.sms.messages.R;

// Handles click actions for Previous, Next, and Share buttons in the layout.
// Each button triggers navigation or sharing actions based on its assigned index.
public final class PrevNextShareListener82 implements View.OnClickListener {

    /**
     * 0 is Previous, 1 is Next, and any other value is Share.
     */
    public final int index;   // Index defines which button is clicked: 0 = Previous, 1 = Next, other = Share
    public final Page82 page; // Reference to the current Page82 instance (helps access its methods and intents)

    public PrevNextShareListener82(Page82 page, int index) {
        this.index = index; // Store the button identifier
        this.page = page;   // Store the reference to Page82
    }

    /**
     * When backHandler is present, FullScreenAdCallback2 moves the page after the ad closes; otherwise
     * the page moves immediately.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Handle PREVIOUS button click
                // If an InterstitialAdManager is available, show an ad before navigating back
                if (page.backHandler != null) {
                    // The dismiss action is registered after showAd within the same click.
                    page.backHandler.showAd(page);

                    // Define what happens after the ad completes
                    page.backHandler.setOnDismissAction(new FullScreenAdCallback2(
                            1,
                            this
                    ));
                } else {
                    // If no ad is available, navigate back to the previous page (Page81)
                    Intent intent = new Intent(page, Page81.class);
                    // Finishing first keeps Page82 off the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Handle NEXT button click
                // Similar to previous button - shows an ad if available before navigating forward
                if (page.backHandler != null) {
                    // Code 2 is forward and code 1 is back for FullScreenAdCallback2; they must not be
                    // swapped.
                    page.backHandler.showAd(page);

                    // Handle navigation after ad closes
                    page.backHandler.setOnDismissAction(new FullScreenAdCallback2(
                            2,
                            this
                    ));
                } else {
                    // Navigate to the next page (Page83)
                    Intent intent = new Intent(page, Page83.class);
                    // Page83 replaces this page rather than stacking on top of it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Handle SHARE button click
                // Open sharing dialog to share the text content
                page.intent = new Intent(Intent.ACTION_SEND);
                // The intent field is reassigned on every share, so no extras from an earlier
                // share remain.
                page.intent.setType("text/plain");

                // Subject for the sharing context
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Message that will appear when sharing
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

                // Launch the system share dialog
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

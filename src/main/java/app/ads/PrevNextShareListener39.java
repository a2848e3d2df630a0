package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page38;
import com.Calritia.text.sms.messages.Page39;
import com.Calritia.text.sms.messages.Page40;
import com.Calritia.text.sms.messages.R;

// Handles click actions for Previous, Next, and Share buttons in the layout.
// Each button triggers navigation or sharing actions based on its assigned index.
public final class PrevNextShareListener39 implements View.OnClickListener {

    /**
     * Any value other than 0 or 1 shares instead of navigating.
     */
    public final int index;   // Index defines which button is clicked: 0 = Previous, 1 = Next, other = Share
    public final Page39 page; // Reference to the current Page39 instance (helps access its methods and intents)

    public PrevNextShareListener39(Page39 page, int index) {
        this.index = index; // Store the button identifier
        this.page = page;   // Store the reference to Page39
    }

    /**
     * With backAdHandler set, AdFullScreenCallback handles navigation once the ad is dismissed;
     * without it, the page moves immediately.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Handle PREVIOUS button click
                // If an InterstitialAdManager is available, show an ad before navigating back
                if (page.backAdHandler != null) {
                    // The dismiss action is set right after showAd within the same click.
                    page.backAdHandler.showAd(page);

                    // Define what happens after the ad completes
                    page.backAdHandler.setOnDismissAction(new AdFullScreenCallback(
                            7,
                            this
                    ));
                } else {
                    // If no ad is available, navigate back to the previous page (Page38)
                    Intent intent = new Intent(page, Page38.class);
                    // Calling finish first drops Page39 from the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Handle NEXT button click
                // Similar to previous button - shows an ad if available before navigating forward
                if (page.backAdHandler != null) {
                    // Code 8 means forward in AdFullScreenCallback and code 7 means back; they must
                    // not be swapped.
                    page.backAdHandler.showAd(page);

                    // Handle navigation after ad closes
                    page.backAdHandler.setOnDismissAction(new AdFullScreenCallback(
                            8,
                            this
                    ));
                } else {
                    // Navigate to the next page (Page40)
                    Intent intent = new Intent(page, Page40.class);
                    // Page40 replaces this page rather than stacking on top of it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Handle SHARE button click
                // Open sharing dialog to share the text content
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                // The chooser is built from launchIntent, which is replaced on every share.
                page.launchIntent.setType("text/plain");

                // Subject for the sharing context
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Message that will appear when sharing
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);

                // Launch the system share dialog
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}

package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page70;
import com.Calritia.text.sms.messages.Page71;
import com.Calritia.text.sms.messages.Page72;
import com.Calritia.text.sms.messages.R;

// Handles click actions for Previous, Next, and Share buttons in the layout.
// Each button triggers navigation or sharing actions based on its assigned index.
public final class PrevNextShareListener71 implements View.OnClickListener {

    /**
     * 0 is Previous, 1 is Next, and any other value is Share.
     */
    public final int index;   // Index defines which button is clicked: 0 = Previous, 1 = Next, other = Share
    public final Page71 page; // Reference to the current Page71 instance (helps access its methods and intents)

    public PrevNextShareListener71(Page71 page, int index) {
        this.index = index; // Store the button identifier
        this.page = page;   // Store the reference to Page71
    }

    /**
     * A non-null backHandler means navigation waits for the FullScreenAdCallback4 once the ad is
     * dismissed; a null one moves the page at once.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Handle PREVIOUS button click
                // If an InterstitialAdManager is available, show an ad before navigating back
                if (page.backHandler != null) {
                    // The dismiss action is set after showAd within the same click.
                    page.backHandler.showAd(page);

                    // Define what happens after the ad completes
                    page.backHandler.setOnDismissAction(new FullScreenAdCallback4(
                            25,
                            this
                    ));
                } else {
                    // If no ad is available, navigate back to the previous page (Page70)
                    Intent intent = new Intent(page, Page70.class);
                    // finish comes first so Page71 does not stay on the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Handle NEXT button click
                // Similar to previous button - shows an ad if available before navigating forward
                if (page.backHandler != null) {
                    // FullScreenAdCallback4 code 26 means forward and 25 means back.
                    page.backHandler.showAd(page);

                    // Handle navigation after ad closes
                    page.backHandler.setOnDismissAction(new FullScreenAdCallback4(
                            26,
                            this
                    ));
                } else {
                    // Navigate to the next page (Page72)
                    Intent intent = new Intent(page, Page72.class);
                    // Page72 replaces this page rather than stacking on top of it.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Handle SHARE button click
                // Open sharing dialog to share the text content
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                // Page71's share text comes from pageText, not bodyText as on the other pages.
                page.launchIntent.setType("text/plain");

                // Subject for the sharing context
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");

                // Message that will appear when sharing
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);

                // Launch the system share dialog
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}

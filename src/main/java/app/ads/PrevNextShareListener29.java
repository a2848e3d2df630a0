package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.Page29;
import com.Calritia.text.sms.messages.Page30;
import com.Calritia.text.sms.messages.R;

// Handles click actions for Previous, Next, and Share buttons in the layout.
// Each button triggers navigation or sharing actions based on its assigned index.
public final class PrevNextShareListener29 implements View.OnClickListener {

    /**
     * Any value other than 0 or 1, including a negative one, makes the button share.
     */
    public final int index;   // Index defines which button is clicked: 0 = Previous, 1 = Next, other = Share
    public final Page29 page; // Reference to the current Page29 instance (helps access its methods and intents)

    public PrevNextShareListener29(Page29 page, int index) {
        this.index = index; // Store the button identifier
        this.page = page;   // Store the reference to Page29
    }

    /**
     * If backAdHandler is non-null, the page move is deferred to the AdCallbackDispatcher dismiss
     * action; otherwise the page moves at once.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Handle PREVIOUS button click
                // If an InterstitialAdManager is available, show an ad before navigating back
                if (page.backAdHandler != null) {
                    // The dismiss action is set after showAd, within the same click handler.
                    page.backAdHandler.showAd(page);

                    // Define what happens after the ad completes
                    page.backAdHandler.setOnDismissAction(new AdCallbackDispatcher(
                            4,
                            this
                    ));
                } else {
                    // If no ad is available, navigate back to the previous page (Page28)
                    Intent intent = new Intent(page, Page28.class);
                    // Finishing before starting keeps only one page of the sequence on the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Handle NEXT button click
                // Similar to previous button - shows an ad if available before navigating forward
                if (page.backAdHandler != null) {
                    // AdCallbackDispatcher gets code 5 for forward navigation; code 4 is used for
                    // back. The two must stay different.
                    page.backAdHandler.showAd(page);

                    // Handle navigation after ad closes
                    page.backAdHandler.setOnDismissAction(new AdCallbackDispatcher(
                            5,
                            this
                    ));
                } else {
                    // Navigate to the next page (Page30)
                    Intent intent = new Intent(page, Page30.class);
                    // The same finish-then-start order as Previous, so Back from Page30 skips
                    // Page29.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Handle SHARE button click
                // Open sharing dialog to share the text content
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                // The share intent is stored on the page field launchIntent, not in a local
                // variable, so each share overwrites it.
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

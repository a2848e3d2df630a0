package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page17;
import com.Calritia.text.sms.messages.Page18;
import com.Calritia.text.sms.messages.Page19;
import com.Calritia.text.sms.messages.R;

// Handles click actions for Previous, Next, and Share buttons in the layout.
// Each button triggers navigation or sharing actions based on its assigned index.
public final class PrevNextShareListener18 implements View.OnClickListener {

    /**
     * 0 is Previous, 1 is Next, and any other value is Share.
     */
    public final int index;
    public final Page18 page;

    public PrevNextShareListener18(Page18 page, int index) {
        this.index = index;
        this.page = page;
    }

    /**
     * When an ad handler is present, the ad is shown and navigation is left to the dismiss action;
     * the page only moves at once when no handler exists.
     */
    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                // Handle PREVIOUS button click
                if (page.backHandler != null) {
                    // Show ad before navigating back
                    page.backHandler.showAd(page);
                    // The code 28 tells AdFullScreenContentCallback to go back after the ad closes; Next
                    // uses 29. Swapping the two reverses the direction.
                    page.backHandler.setOnDismissAction(new AdFullScreenContentCallback(
                            28,
                            this
                    ));
                } else {
                    // If no ad, navigate directly to previous page
                    Intent intent = new Intent(page, Page17.class);
                    // finish comes before startActivity so this page leaves the back stack and
                    // Back does not return to it.
                    page.finish();
                    page.startActivity(intent);
                    // Sliding in from the left marks this as a backward move; Next uses the mirror
                    // pair of animations.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                // Handle NEXT button click
                if (page.backHandler != null) {
                    // Show ad before moving to next page
                    page.backHandler.showAd(page);
                    // Code 29 is Next's dismiss action, paired with the 28 used for Previous.
                    page.backHandler.setOnDismissAction(new AdFullScreenContentCallback(
                            29,
                            this
                    ));
                } else {
                    // If no ad, navigate directly to next page
                    Intent intent = new Intent(page, Page19.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Handle SHARE button click - open share dialog
                page.intent = new Intent(Intent.ACTION_SEND);
                // The "text/plain" type lets the chooser offer text-sharing apps.
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // Message shared to friends
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                // A new Intent is built on every share, so no extras carry over from an earlier
                // tap.
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

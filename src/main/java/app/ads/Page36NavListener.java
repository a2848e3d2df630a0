/*
 * Handles Page36's back, forward and share clicks, chosen by action: 0 targets Page35, 1 targets
 * Page37, and any other value sends bodyText through a share chooser. With a non-null
 * backAdHandler, the two navigation cases call its c and then b with an AdCallbackDispatcher
 * holding this listener, skipping the direct activity switch.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page35;
import com.Calritia.text.sms.messages.Page36;
import com.Calritia.text.sms.messages.Page37;
import com.Calritia.text.sms.messages.R;

public final class Page36NavListener implements View.OnClickListener {

    public final Page36 page;
    public final int action;

    public Page36NavListener(Page36 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {

        switch (action){
            case 0:
                // The tags passed below, 28 and 29, separate the back and forward buttons for the
                // same callback class.
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new AdCallbackDispatcher(28,this));
                } else {
                    Intent intent = new Intent(page, Page35.class);
                    page.finish();
                    page.startActivity(intent);
                    // Back slides in from the left and out to the right, and the forward branch
                    // reverses them; this must come after startActivity to apply.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backAdHandler != null) {
                    page.backAdHandler.c(page);
                    page.backAdHandler.b(new AdCallbackDispatcher(29,this));
                } else {
                    Intent intent = new Intent(page, Page37.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                // The intent is stored on the page and rebuilt on every share click.
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }

}

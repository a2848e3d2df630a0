/*
 * Handles the buttons on Page62. Index 0 goes back to Page61, index 1 goes forward to Page63, and
 * any other index shares page.message as plain text through a chooser. When backPressHandler is
 * non-null, navigation instead calls c(page) and then b(...) with an AdCallback carrying code 25
 * or 26 and this listener.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page61;
import com.Calritia.text.sms.messages.Page62;
import com.Calritia.text.sms.messages.Page63;
import com.Calritia.text.sms.messages.R;

// Click listener for interstitial + navigation and sharing on Page62
public final class Page62NavClickListener implements View.OnClickListener {
    public final int index;
    public final Page62 page;

    public Page62NavClickListener(Page62 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        if (index == 0) {
            // A null backPressHandler means the page changes at once: the current page is
            // finished, the target started, and a slide animation applied.
            if (page.backPressHandler != null) {
                page.backPressHandler.c(page);
                page.backPressHandler.b(new AdCallback(25, this));
            } else {
                Intent intent = new Intent(page, Page61.class);
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
            }
        } else if (index == 1) {
            if (page.backPressHandler != null) {
                page.backPressHandler.c(page);
                page.backPressHandler.b(new AdCallback(26, this));
            } else {
                Intent intent = new Intent(page, Page63.class);
                // Page62 is finished before Page63 starts, so Back from Page63 does not return to
                // it.
                page.finish();
                page.startActivity(intent);
                page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
            }
        } else {
            // Any index other than 0 or 1 reaches this branch; the built intent is kept on
            // page.intent before the chooser is shown.
            page.intent = new Intent(Intent.ACTION_SEND);
            page.intent.setType("text/plain");
            page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
            page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
            page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }
}

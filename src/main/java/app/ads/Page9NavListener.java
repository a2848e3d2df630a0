/*
 * Handles Page9's back, forward and share clicks according to action: 0 goes to Page8, 1 to
 * Page10, and any other value shares bodyText through a chooser. When backHandler is set, the two
 * navigation cases call its c and then b with a FullScreenAdCallback2 holding this listener, and
 * the direct switch is skipped.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page10;
import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.Page9;
import com.Calritia.text.sms.messages.R;

public final class Page9NavListener implements View.OnClickListener {

    public final Page9 page;
    public final int action;

    public Page9NavListener(Page9 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {

        switch (action){
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Tag 25 is for back; forward passes 26.
                    page.backHandler.b(new FullScreenAdCallback2(25,this));
                } else {
                    Intent intent = new Intent(page, Page8.class);
                    // Page9 is finished first so it does not remain beneath Page8.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback2(26,this));
                } else {
                    Intent intent = new Intent(page, Page10.class);
                    page.finish();
                    page.startActivity(intent);
                    // This must follow startActivity to affect this transition.
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject extra is an empty string; only the text carries content.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }

}

/*
 * Maps clicks on Page58 buttons to actions: 0 goes to Page57, 1 to Page59, and any other value
 * shares the page's message text through a chooser. If backPressHandler is set, the navigation
 * cases call its c and then b with an AdCallback that keeps this listener, and the activity switch
 * here is skipped.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page57;
import com.Calritia.text.sms.messages.Page58;
import com.Calritia.text.sms.messages.Page59;
import com.Calritia.text.sms.messages.R;

public final class Page58NavListener implements View.OnClickListener {

    public final Page58 page;
    public final int action;

    public Page58NavListener(Page58 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {

        switch (action){
            case 0:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    // Tag 10 is for back; the forward case passes 11.
                    page.backPressHandler.b(new AdCallback(10,this));
                } else {
                    Intent intent = new Intent(page, Page57.class);
                    page.finish();
                    // Started after finish, with the transition set right after startActivity so
                    // it applies to this switch.
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backPressHandler != null) {
                    page.backPressHandler.c(page);
                    page.backPressHandler.b(new AdCallback(11,this));
                } else {
                    Intent intent = new Intent(page, Page59.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is left empty; the chooser title is fixed text.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.message);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }

}

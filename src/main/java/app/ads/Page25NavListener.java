/*
 * Dispatches Page25 button clicks by the stored action: 0 returns to Page24, 1 advances to Page26,
 * and every other value shares the page's bodyText through a chooser. If the page's backHandler is
 * set, both navigation actions go through that handler's c and b with an AdCallbackHandler2
 * wrapping this listener, and no activity is started here.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page24;
import com.Calritia.text.sms.messages.Page25;
import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.R;

public final class Page25NavListener implements View.OnClickListener {

    public final Page25 page;
    public final int action;

    public Page25NavListener(Page25 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {

        switch (action){
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Tag 22 marks the back button here; the forward branch passes 23.
                    page.backHandler.b(new AdCallbackHandler2(22,this));
                } else {
                    Intent intent = new Intent(page, Page24.class);
                    // The page is finished before the next one starts, so Page25 is not left on
                    // the back stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;

            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new AdCallbackHandler2(23,this));
                } else {
                    Intent intent = new Intent(page, Page26.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.intent = new Intent(Intent.ACTION_SEND);
                page.intent.setType("text/plain");
                page.intent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is an empty string; only the text extra carries content.
                page.intent.putExtra(Intent.EXTRA_TEXT, page.bodyText);
                page.startActivity(Intent.createChooser(page.intent, "Share to your Friend via"));
        }
    }

}

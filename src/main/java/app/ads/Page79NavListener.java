/*
 * Routes Page79 clicks by the stored action: 0 leads back to Page78, 1 on to Page80, and any other
 * value shares pageText through a chooser. A non-null backHandler takes both navigation cases,
 * getting c(page) and then b with a FullScreenAdCallback3 wrapping this listener; in that case
 * this method starts no activity.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page78;
import com.Calritia.text.sms.messages.Page79;
import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.R;

public final class Page79NavListener implements View.OnClickListener {
    public final Page79 page;
    public final int action;

    public Page79NavListener(Page79 page, int action) {
        this.page = page;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        switch (action) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // The back case passes 19 and the forward case 20.
                    page.backHandler.b(new FullScreenAdCallback3(19,this));
                } else {
                    Intent intent = new Intent(page, Page78.class);
                    // Page79 is finished before Page78 starts, so it is removed from the back
                    // stack.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback3(20,this));
                } else {
                    // Same order as above, with the right-to-left slide pair.
                    Intent intent = new Intent(page, Page80.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;

            default:
                page.launchIntent = new Intent(Intent.ACTION_SEND);
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                // The subject is empty; the body is the page's current pageText.
                page.launchIntent.putExtra(Intent.EXTRA_TEXT, page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}

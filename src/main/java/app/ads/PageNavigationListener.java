/*
 * Handles previous, next and share clicks on a Page66 screen according to index. Previous opens
 * Page65 and next opens Page67, unless page.backHandler is set. In that case the listener calls
 * c(page) and then b with a FullScreenAdCallback4, and starts no activity itself. Any other index
 * shares page.pageText.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.Page66;
import com.Calritia.text.sms.messages.Page67;
import com.Calritia.text.sms.messages.R;

public final class PageNavigationListener implements View.OnClickListener {
    // 0 = prev, 1 = next, 2 = share
    public final int index;
    public final Page66 page;

    public PageNavigationListener(Page66 page, int index) {
        this.index = index;
        this.page = page;
    }

    @Override
    public final void onClick(View view) {
        switch (index) {
            case 0:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    // Kind 7 goes with the previous button and kind 8 with the next, each paired
                    // with this listener.
                    page.backHandler.b(new FullScreenAdCallback4(7, this));
                } else {
                    Intent intent = new Intent(page, Page65.class);
                    // Finishing first and setting the transition right after startActivity gives
                    // the backward slide instead of the default animation.
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (page.backHandler != null) {
                    page.backHandler.c(page);
                    page.backHandler.b(new FullScreenAdCallback4(8, this));
                } else {
                    Intent intent = new Intent(page, Page67.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The raw action and extra strings equal Intent.ACTION_SEND, EXTRA_SUBJECT and
                // EXTRA_TEXT. The default is the last branch, so it needs no break.
                page.launchIntent = new Intent("android.intent.action.SEND");
                page.launchIntent.setType("text/plain");
                page.launchIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.launchIntent.putExtra("android.intent.extra.TEXT", page.pageText);
                page.startActivity(Intent.createChooser(page.launchIntent, "Share to your Friend via"));
        }
    }
}

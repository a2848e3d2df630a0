/*
 * Handles previous, next and share on Page4, chosen by the stored action code. When the page holds
 * a full-screen ad in backAdHandler, previous and next only show it and attach an
 * AdFullScreenCallback carrying this listener. Without an ad, they finish Page4 and open Page3 or
 * Page5 with a direction-matching slide. Share sends the page's body text as plain text through a
 * chooser.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page3;
import com.Calritia.text.sms.messages.Page4;
import com.Calritia.text.sms.messages.Page5;
import com.Calritia.text.sms.messages.R;

public final class Page4NavClickListener implements View.OnClickListener {
    public final int action;
    public final Page4 page;

    public Page4NavClickListener(Page4 activity, int action) {
        this.action = action;
        this.page = activity;
    }

    @Override
    public void onClick(View view) {
        // 0 goes to the previous page, 1 to the next one, anything else shares the text
        switch (action) {
            case 0:
                // Codes 10 (back) and 11 (next) go to the callback with this listener; no
                // navigation happens in this branch.
                if (page.backAdHandler != null) {
                    page.backAdHandler.show(page);
                    page.backAdHandler.setFullScreenContentCallback(new AdFullScreenCallback(10, this));
                }
                else{
                    Intent intent = new Intent(page, Page3.class);
                    // finish does not end this method; startActivity and the transition below
                    // still run from the closing page.
                    page.finish();
                    page.startActivity(intent);
                    // Must come right after startActivity to apply. Slide-in-left reads as moving
                    // back, and next uses the mirrored pair.
                    page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);}
                return;
            case 1:
                if (page.backAdHandler != null) {
                    page.backAdHandler.show(page);
                    page.backAdHandler.setFullScreenContentCallback(new AdFullScreenCallback(11, this));
                }
                else{
                    Intent intent = new Intent(page, Page5.class);
                    page.finish();
                    page.startActivity(intent);
                    page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);}
                return;
            default:
                // Any action other than 0 or 1 lands here. The built intent is also left in
                // page.shareIntent.
                page.shareIntent = new Intent("android.intent.action.SEND");
                page.shareIntent.setType("text/plain");
                page.shareIntent.putExtra("android.intent.extra.SUBJECT", "");
                page.shareIntent.putExtra("android.intent.extra.TEXT", page.bodyText);
                page.startActivity(Intent.createChooser(page.shareIntent, "Share to your Friend via"));
                return;
        }
    }
}

/*
 * Serves the buttons of Page91: index 0 goes back to Page90, index 1 goes forward to Page92, and
 * other indices share the page's bodyText through a chooser. The first two check backHandler and,
 * when an ad is present, attach it to the page and register an AdCloseActionTwo with code 1 or 2
 * in place of navigating.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page90;
import com.Calritia.text.sms.messages.Page91;
import com.Calritia.text.sms.messages.Page92;
import com.Calritia.text.sms.messages.R;

public final class PageNavTwoListener implements View.OnClickListener {
    public final int index;
    public final Page91 page;

    public PageNavTwoListener(Page91 activity, int i) {
        this.index = i;
        this.page = activity;
    }

    @Override
    public final void onClick(View view) {
        Intent intent;
        switch (this.index) {
            case 0:
                // If an ad is loaded, it is shown first, and AdCloseActionTwo code 1 performs
                // the backward move after dismissal. Otherwise navigation happens at once.
                if (this.page.backHandler != null) {
                    this.page.backHandler.attach(this.page);
                    this.page.backHandler.setCallback(new AdCloseActionTwo(1, this));
                    return;
                }
                intent = new Intent(this.page, Page90.class);
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                return;
            case 1:
                // This is the same gate as index 0, with code 2 as the forward counterpart.
                // Without an ad, the page goes to Page92, sliding in from the right.
                if (this.page.backHandler != null) {
                    this.page.backHandler.attach(this.page);
                    this.page.backHandler.setCallback(new AdCloseActionTwo(2, this));
                    return;
                }
                intent = new Intent(this.page, Page92.class);
                // Finishing before starting removes Page91 from the back stack once the next page
                // opens.
                this.page.finish();
                this.page.startActivity(intent);
                this.page.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                return;
            default:
                // Every index other than 0 or 1 shares, and the built Intent is kept in the page's
                // intent field before the chooser wraps it.
                this.page.intent = new Intent("android.intent.action.SEND");
                this.page.intent.setType("text/plain");
                this.page.intent.putExtra("android.intent.extra.SUBJECT", "");
                this.page.intent.putExtra("android.intent.extra.TEXT", this.page.bodyText);
                this.page.startActivity(Intent.createChooser(this.page.intent, "Share to your Friend via"));
                return;
        }
    }
}

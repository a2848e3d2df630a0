/*
 * Routes Page27's three buttons by the code fixed at construction: 0 goes back to Page26, 1 goes
 * forward to Page28, and any other value shares the page's bodyText as plain text. For the two
 * moves, a non-null backHandler means an ad is shown first and the move is handed to
 * AdCallbackHandler2 with code 28 or 29. With no ad, the page is finished and the neighbour is
 * started at once.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page26;
import com.Calritia.text.sms.messages.Page27;
import com.Calritia.text.sms.messages.Page28;
import com.Calritia.text.sms.messages.R;

public final class PageNavListener27 implements View.OnClickListener {
    public final int action;
    public final Page27 page;

    public PageNavListener27(Page27 page, int route) {
        this.action = route;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Page27 context = page;
        Intent intent;

        switch (action) {
            case 0:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    // Codes 28 and 29 pair with Back and Next so that AdCallbackHandler2 can tell
                    // the moves apart; the page stays open while the ad is on screen.
                    context.backHandler.setFullScreenContentCallback(new AdCallbackHandler2(28, this));
                } else {
                    intent = new Intent(context, Page26.class);
                    // Finishing before starting keeps Page27 off the back stack, so Back from
                    // Page26 does not come back here.
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    context.backHandler.setFullScreenContentCallback(new AdCallbackHandler2(29, this));
                } else {
                    intent = new Intent(context, Page28.class);
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The intent is kept in the page's launchIntent field; its subject is empty and
                // only bodyText is sent.
                context.launchIntent = new Intent(Intent.ACTION_SEND);
                context.launchIntent.setType("text/plain");
                context.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                context.launchIntent.putExtra(Intent.EXTRA_TEXT, context.bodyText);
                context.startActivity(Intent.createChooser(context.launchIntent, "Share to your Friend via"));
                break;
        }

    }
}

/*
 * Click handler for Page48: code 0 moves back to Page47, code 1 moves forward to Page49, and every
 * other code opens a share chooser with bodyText. A move first shows the ad held in backHandler,
 * when there is one, and leaves navigation to FullScreenAdCallback5 with code 7 for Back or 8 for
 * Next. When backHandler is null, Page48 is finished and the neighbouring page starts directly
 * with a slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page47;
import com.Calritia.text.sms.messages.Page48;
import com.Calritia.text.sms.messages.Page49;
import com.Calritia.text.sms.messages.R;

public final class PageNavListener48 implements View.OnClickListener {
    public final int action;
    public final Page48 page;

    public PageNavListener48(Page48 page, int route) {
        this.action = route;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Page48 context = page;
        Intent intent;

        switch (action) {
            case 0:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    // The ad is shown before the callback is attached; code 7 marks the Back move
                    // for FullScreenAdCallback5, and Page48 stays open until that callback acts.
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback5(7, this));
                } else {
                    intent = new Intent(context, Page47.class);
                    // finish() precedes startActivity, so Page48 is removed and does not reappear
                    // on Back from Page47.
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback5(8, this));
                } else {
                    intent = new Intent(context, Page49.class);
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // The share branch never checks backHandler, so sharing shows no ad and does not
                // close Page48.
                context.launchIntent = new Intent(Intent.ACTION_SEND);
                context.launchIntent.setType("text/plain");
                context.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                context.launchIntent.putExtra(Intent.EXTRA_TEXT, context.bodyText);
                context.startActivity(Intent.createChooser(context.launchIntent, "Share to your Friend via"));
                break;
        }

    }
}

/*
 * Navigation for Page80: the route code picks Back to Page79, Next to Page81, or, for any other
 * value, sharing bodyText through an ACTION_SEND chooser. When the page holds an ad in
 * backHandler, a move shows that ad and passes control to FullScreenAdCallback3 with code 25 or
 * 26. When no ad is held, Page80 finishes and the target opens immediately with a directional
 * slide.
 */
package app.ads;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.Page79;
import com.Calritia.text.sms.messages.Page80;
import com.Calritia.text.sms.messages.Page81;
import com.Calritia.text.sms.messages.R;

public final class PageNavListener80 implements View.OnClickListener {
    public final int action;
    public final Page80 page;

    public PageNavListener80(Page80 page, int route) {
        this.action = route;
        this.page = page;
    }

    @Override
    public void onClick(View v) {
        Page80 context = page;
        Intent intent;

        switch (action) {
            case 0:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    // Code 25 identifies the Back move and 26 the Next move inside
                    // FullScreenAdCallback3; nothing here finishes Page80 while the ad shows.
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback3(25, this));
                } else {
                    intent = new Intent(context, Page79.class);
                    // The order finish, start, then animate means Page80 is gone from the back
                    // stack and the transition applies to the new start.
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
                }
                break;
            case 1:
                if (context.backHandler != null) {
                    context.backHandler.show(context);
                    context.backHandler.setFullScreenContentCallback(new FullScreenAdCallback3(26, this));
                } else {
                    intent = new Intent(context, Page81.class);
                    context.finish();
                    context.startActivity(intent);
                    context.overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
                }
                break;
            default:
                // Sharing leaves Page80 running and uses an empty subject, with bodyText as the
                // only content.
                context.launchIntent = new Intent(Intent.ACTION_SEND);
                context.launchIntent.setType("text/plain");
                context.launchIntent.putExtra(Intent.EXTRA_SUBJECT, "");
                context.launchIntent.putExtra(Intent.EXTRA_TEXT, context.bodyText);
                context.startActivity(Intent.createChooser(context.launchIntent, "Share to your Friend via"));
                break;
        }

    }
}

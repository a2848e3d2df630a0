package core;

import android.content.Intent;
import android.view.View;

import com.Calritia.text.sms.messages.ShareActivity;

/**
 * Click handler that takes its code first and its screen second; code 2 shares the app's text.
 */
public final class ActionClickListener implements View.OnClickListener {
    public final int code;
    public final Object target;

    public ActionClickListener(int code, Object target) {
        this.code = code;
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        if (code == 2) {
            ShareActivity activity = (ShareActivity) target;
            activity.shareIntent = new Intent("android.intent.action.SEND");
            activity.shareIntent.setType("text/plain");
            activity.shareIntent.putExtra("android.intent.extra.TEXT", activity.pageText);
            activity.startActivity(Intent.createChooser(activity.shareIntent, "Share to your Friend via"));
        }
    }
}

/*
 * Dialog button listener whose action code chooses what a click does: finish HomeActivity or
 * LastActivity, record the clicked button, run a task, or open a fixed help page.
 */
package app.ads;

import android.content.DialogInterface;
import android.net.Uri;

import com.Calritia.text.sms.messages.HomeActivity;
import com.Calritia.text.sms.messages.LastActivity;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogActionListener implements DialogInterface.OnClickListener {
    // Selects what a click does with the target object.
    public final int action;
    public final Object target;

    public DialogActionListener(int i, Object obj) {
        this.action = i;
        this.target = obj;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        int i2 = this.action;
        Object obj = this.target;
        switch (i2) {
            case 0:
                ((HomeActivity) obj).finish();
                return;
            case 1:
                ((LastActivity) obj).finish();
                return;
            case 2:
                ((AtomicInteger) obj).set(i);
                return;
            case 3:
                ((m2.TaskRunner) obj).run();
                return;
            default:
                // Any code other than 0 to 3, negative ones included, opens this link through the
                // target's context.
                Uri parse = Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push");
                m2.IntentLauncher intentLauncher = j2.ServiceLocator.instance.intentLauncher;
                m2.IntentLauncher.openUri(((m2.AppContextHolder) obj).context, parse);
                return;
        }
    }
}

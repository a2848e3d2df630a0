/*
 * Reacts to Play in-app update install states for one of two activities, chosen by stateIndex: 0
 * means the host is a HomeActivity, and any other value means a LastActivity. Only status 11
 * causes any action. It shows a Snackbar on the activity's content view, with a click listener
 * built with code 3 as its action. All other statuses are ignored.
 */
package app.ads;

import com.Calritia.text.sms.messages.HomeActivity;
import com.Calritia.text.sms.messages.LastActivity;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.InstallState;

public final class UpdateStatusListener implements InstallStateUpdatedListener {
    public final int stateIndex;
    /**
     * Must be a HomeActivity when stateIndex is 0 and a LastActivity otherwise, or the cast throws
     * ClassCastException once status 11 arrives.
     */
    public final base.BaseActivity host;

    public UpdateStatusListener(base.BaseActivity container, int state) {
        stateIndex = state;
        host = container;
    }

    public final void onStateUpdate(InstallState updateState) {
        int status = updateState.installStatus;
        switch (stateIndex) {
            case 0: {
                // 11: the update has been downloaded
                if (status == 11) {
                    HomeActivity homeActivity = (HomeActivity) host;
                    Snackbar snackbar = Snackbar.make(homeActivity.findViewById(android.R.id.content));
                    snackbar.setAction(new HomeClickListener(homeActivity, 3));
                    snackbar.show();
                }
                break;
            }
            default: {
                // Same check as case 0; the branches differ only in the activity class and its
                // click listener.
                if (status == 11) {
                    LastActivity lastActivity = (LastActivity) host;
                    Snackbar snackbar2 = Snackbar.make(lastActivity.findViewById(android.R.id.content));
                    snackbar2.setAction(new LastActivityClickListener(lastActivity, 3));
                    snackbar2.show();
                }
                break;
            }
        }
    }
}

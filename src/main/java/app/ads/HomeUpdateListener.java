/*
 * Casts a successful update-info result and, only when its availability value equals 3, starts an
 * update flow on the home activity with request code 1; any other value does nothing.
 */
package app.ads;

import android.content.IntentSender;

import com.Calritia.text.sms.messages.HomeActivity;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;

public final class HomeUpdateListener implements OnSuccessListener {
    public final HomeActivity activity;

    public HomeUpdateListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void onSuccess(Object info) {
        // A result of any other type fails this cast.
        AppUpdateInfo updateInfo = (AppUpdateInfo) info;

        if (updateInfo.updateAvailability == 3) {
            try {
                // Start the flow for status 3; the manager must be set
                activity.updateManager.getClass();
                AppUpdateManager.startUpdateFlowForResult(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                // A failed intent send is rethrown unchecked, so it crashes instead of being
                // dropped.
                throw new RuntimeException(e);
            }
        }
    }
}

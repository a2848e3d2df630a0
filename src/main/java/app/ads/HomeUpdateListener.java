package app.ads;

import android.content.IntentSender;

import com.Calritia.text.sms.messages.HomeActivity;

public final class HomeUpdateListener implements q3.e_2 {
    public final HomeActivity activity;

    public HomeUpdateListener(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    @Override
    public void b(Object info) {
        p4.a_2 updateInfo = (p4.a_2) info;

        // Only status 3 starts the flow; every other value is ignored.
        if (updateInfo.a == 3) {
            try {
                // Start the flow for status 3; the manager must be set
                activity.updateManager.getClass();
                p4.e_2.d(updateInfo, 1, activity);
            } catch (IntentSender.SendIntentException e) {
                // A failure to launch the intent sender is rethrown unchecked.
                throw new RuntimeException(e);
            }
        }
    }
}

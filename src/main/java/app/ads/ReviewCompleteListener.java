package app.ads;

import android.content.Intent;
import android.os.Handler;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.Calritia.text.sms.messages.LastActivity;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

public final class ReviewCompleteListener implements q3.c_2 {
    public final LastActivity activity;
    public final v1.c_2 resultHost;

    public ReviewCompleteListener(LastActivity activity, v1.c_2 resultHost) {
        this.activity = activity;
        this.resultHost = resultHost;
    }

    @Override
    public final void h(q3.n_2 task) {
        int launchCount = LastActivity.launchCount;
        LastActivity activity = this.activity;

        if (task.e()) {
            // Task was successful, get the ReviewInfo object
            t4.a_2 reviewInfo = (t4.a_2) task.c();

            v1.c_2 resultHost = this.resultHost;

            t4.b_2 activityResult = (t4.b_2) reviewInfo;

            q3.n_2 flowTask;
            if (activityResult.m) {
                // Nothing to show, so the flow is completed right away
                flowTask = new q3.n_2();
                flowTask.g(null);
            } else {
                // Show the review dialog and wait for its result
                Intent startIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                startIntent.putExtra("confirmation_intent", activityResult.l);

                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                startIntent.putExtra("window_flags", decorView.getWindowSystemUiVisibility());

                q3.g_2 completionSource = new q3.g_2();
                startIntent.putExtra("result_receiver", new t4.c_2((Handler) resultHost.n, completionSource));

                activity.startActivity(startIntent);
                flowTask = completionSource.a;
            }
            flowTask.a(new x2.k_2(18, activity));
        } else {
            // The task was not successful, show a failure message to the user
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}

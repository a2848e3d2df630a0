/*
 * Handles the finished request for review information on LastActivity. On success, info marked
 * isNoOp ends the flow at once. Otherwise it starts PlayCoreDialogWrapperActivity carrying the
 * confirmation intent, the window's system UI flags and a ReviewResultReceiver that holds a task
 * completion source. In both cases a completion listener is attached to the resulting task. On
 * failure, a toast asks the user to check the connection and try again.
 */
package app.ads;

import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import com.Calritia.text.sms.messages.LastActivity;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewInfoImpl;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;

public final class ReviewCompleteListener implements OnCompleteListener {
    public final LastActivity activity;
    /**
     * Only its handler is used, and it is given to ReviewResultReceiver.
     */
    public final ReviewManager resultHost;

    public ReviewCompleteListener(LastActivity activity, ReviewManager resultHost) {
        this.activity = activity;
        this.resultHost = resultHost;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            // Task was successful, get the ReviewInfo object
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();

            // Casting to ReviewInfoImpl exposes isNoOp and confirmationIntent; a different
            // ReviewInfo type would throw ClassCastException.
            ReviewInfoImpl activityResult = (ReviewInfoImpl) reviewInfo;

            Task flowTask;
            if (activityResult.isNoOp) {
                // Nothing to show, so the flow is completed right away
                flowTask = new Task();
                flowTask.setResult(null);
            } else {
                // Show the review dialog and wait for its result
                Intent startIntent = new Intent(activity, PlayCoreDialogWrapperActivity.class);
                startIntent.putExtra("confirmation_intent", activityResult.confirmationIntent);

                Window window = activity.getWindow();
                View decorView = window.getDecorView();
                // The flags are read from the live decor view at the moment the review info
                // arrives.
                startIntent.putExtra("window_flags", decorView.getWindowSystemUiVisibility());

                // The receiver holds this source, and flowTask is the source's task, so its
                // completion is tied to the receiver rather than to startActivity returning.
                TaskCompletionSource completionSource = new TaskCompletionSource();
                startIntent.putExtra("result_receiver", new ReviewResultReceiver(resultHost.handler, completionSource));

                activity.startActivity(startIntent);
                flowTask = completionSource.getTask();
            }
            // Both branches meet here, so the same listener is attached whether or not the dialog
            // was launched.
            flowTask.addOnCompleteListener(new x2.k_2(18, activity));
        } else {
            // The task was not successful, show a failure message to the user
            Toast.makeText(activity, "Error..!! Please check your internet. Try Again", Toast.LENGTH_SHORT).show();
        }
    }
}

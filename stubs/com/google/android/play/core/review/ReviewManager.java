// Stand-in for Play in-app review's review manager: hands a review info whose dialog stand-in reports back through the result receiver.
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;

public class ReviewManager {
    /** Test hook: when set, the next requestReviewFlow's task fails (as it does offline); it resets itself. */
    public static boolean failNextRequest;

    public final Handler handler = new Handler(Looper.getMainLooper());

    /** A task whose result, posted to the main looper, is a ReviewInfoImpl review info. */
    public Task requestReviewFlow() {
        Task task = new Task();
        if (failNextRequest) {
            failNextRequest = false;
            handler.post(task::fail);
        } else {
            handler.post(() -> task.setResult(new ReviewInfoImpl()));
        }
        return task;
    }
}

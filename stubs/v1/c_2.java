// Stand-in for Play in-app review's review manager: hands a review info whose dialog stand-in reports back through the result receiver.
package v1;

import android.os.Handler;
import android.os.Looper;

public class c_2 {
    /** Test hook: when set, the next requestReviewFlow's task fails (as it does offline); it resets itself. */
    public static boolean failNextRequest;

    public final Handler n = new Handler(Looper.getMainLooper());

    /** A task whose result, posted to the main looper, is a t4.b_2 review info. */
    public q3.n_2 requestReviewFlow() {
        q3.n_2 task = new q3.n_2();
        if (failNextRequest) {
            failNextRequest = false;
            n.post(task::fail);
        } else {
            n.post(() -> task.g(new t4.b_2()));
        }
        return task;
    }
}

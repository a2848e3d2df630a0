// Stand-in for Play in-app updates' update manager: answers "no update" and sends install states only when a test sets them.
package p4;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.install.zza;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    /** Action of the intent that stands for the update flow's screen. */
    public static final String ACTION_UPDATE_FLOW = "p4.UPDATE_FLOW";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<r4.a_2> listeners = new ArrayList<>();
    private int availability = 1;
    /** Set once a() has been called. */
    public boolean updateCompleted;

    /** Starts the update flow of the given type (1 = immediate) for a result. */
    public static void d(a_2 info, int updateType, Activity activity) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(ACTION_UPDATE_FLOW).putExtra("update_type", updateType), 0);
    }

    public void registerListener(r4.a_2 listener) {
        listeners.add(listener);
    }

    /** A task whose result, posted to the main looper, is the update info. */
    public q3.n_2 getAppUpdateInfo() {
        q3.n_2 task = new q3.n_2();
        a_2 info = new a_2();
        info.a = availability;
        handler.post(() -> task.g(info));
        return task;
    }

    /** Completes the downloaded update. */
    public void a() {
        updateCompleted = true;
    }

    /** Test hook: the availability that getAppUpdateInfo answers from now on. */
    public void setUpdateAvailability(int value) {
        availability = value;
    }

    /** Test hook: sends this install status (11 = downloaded) to every listener, posted to the main looper. */
    public void setInstallStatus(int status) {
        zza state = new zza();
        state.a = status;
        handler.post(() -> {
            for (r4.a_2 listener : listeners) {
                listener.a(state);
            }
        });
    }
}

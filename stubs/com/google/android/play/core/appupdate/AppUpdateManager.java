// Stand-in for Play in-app updates' update manager: answers "no update" and sends install states only when a test sets them.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Handler;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.play.core.install.InstallStateUpdatedListener;
import com.google.android.play.core.install.InstallState;

import java.util.ArrayList;
import java.util.List;

public class AppUpdateManager {
    /** Action of the intent that stands for the update flow's screen. */
    public static final String ACTION_UPDATE_FLOW = "com.google.android.play.core.appupdate.UPDATE_FLOW";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final List<InstallStateUpdatedListener> listeners = new ArrayList<>();
    private int availability = 1;
    /** Set once completeUpdate() has been called. */
    public boolean updateCompleted;

    /** Starts the update flow of the given type (1 = immediate) for a result. */
    public static void startUpdateFlowForResult(AppUpdateInfo info, int updateType, Activity activity) throws IntentSender.SendIntentException {
        activity.startActivityForResult(new Intent(ACTION_UPDATE_FLOW).putExtra("update_type", updateType), 0);
    }

    public void registerListener(InstallStateUpdatedListener listener) {
        listeners.add(listener);
    }

    /** A task whose result, posted to the main looper, is the update info. */
    public Task getAppUpdateInfo() {
        Task task = new Task();
        AppUpdateInfo info = new AppUpdateInfo();
        info.updateAvailability = availability;
        handler.post(() -> task.setResult(info));
        return task;
    }

    /** Completes the downloaded update. */
    public void completeUpdate() {
        updateCompleted = true;
    }

    /** Test hook: the availability that getAppUpdateInfo answers from now on. */
    public void setUpdateAvailability(int value) {
        availability = value;
    }

    /** Test hook: sends this install status (11 = downloaded) to every listener, posted to the main looper. */
    public void setInstallStatus(int status) {
        InstallState state = new InstallState();
        state.installStatus = status;
        handler.post(() -> {
            for (InstallStateUpdatedListener listener : listeners) {
                listener.onStateUpdate(state);
            }
        });
    }
}

// Stand-in for a Play Tasks task: completes once, with a result or a failure, and then tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;
    private Object result;

    public boolean isSuccessful() {
        return successful;
    }

    public Object getResult() {
        return result;
    }

    /** Adds a completion listener; it runs at once if the task is already complete. */
    public void addOnCompleteListener(OnCompleteListener listener) {
        if (complete) {
            listener.onComplete(this);
        } else {
            listeners.add(listener);
        }
    }

    public void addOnSuccessListener(OnSuccessListener listener) {
        addOnCompleteListener(task -> {
            if (task.isSuccessful()) {
                listener.onSuccess(task.getResult());
            }
        });
    }

    /** Completes the task with this result. */
    public void setResult(Object value) {
        result = value;
        finish(true);
    }

    /** Completes the task as failed. */
    public void fail() {
        finish(false);
    }

    private void finish(boolean ok) {
        complete = true;
        successful = ok;
        for (OnCompleteListener listener : listeners) {
            listener.onComplete(this);
        }
        listeners.clear();
    }
}

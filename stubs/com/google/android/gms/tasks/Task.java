// Stand-in for a Play Tasks task: completes once, with a result or a failure, and then tells its listeners.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;

public class Task {
    private final List<OnCompleteListener> listeners = new ArrayList<>();
    private boolean complete;
    private boolean successful;
    private Object result;

    public boolean e() {
        return successful;
    }

    public Object c() {
        return result;
    }

    /** Adds a completion listener; it runs at once if the task is already complete. */
    public void a(OnCompleteListener listener) {
        if (complete) {
            listener.h(this);
        } else {
            listeners.add(listener);
        }
    }

    public void addOnSuccessListener(OnSuccessListener listener) {
        a(task -> {
            if (task.e()) {
                listener.b(task.c());
            }
        });
    }

    /** Completes the task with this result. */
    public void g(Object value) {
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
            listener.h(this);
        }
        listeners.clear();
    }
}

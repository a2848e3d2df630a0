// Stand-in for Play Tasks' task completion source: owns the task it completes.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    private final Task task = new Task();

    public Task getTask() {
        return task;
    }
}

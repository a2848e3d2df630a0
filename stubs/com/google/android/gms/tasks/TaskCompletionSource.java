// Stand-in for Play Tasks' task completion source: owns the task it completes.
package com.google.android.gms.tasks;

public class TaskCompletionSource {
    public final Task a = new Task();
}

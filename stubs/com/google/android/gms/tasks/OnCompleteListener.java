// Stand-in for Play Tasks' completion listener: told once a task completes.
package com.google.android.gms.tasks;

public interface OnCompleteListener {
    void onComplete(Task task);
}

// Stand-in for Play Tasks' success listener: handed the result of a successful task.
package com.google.android.gms.tasks;

public interface OnSuccessListener {
    void onSuccess(Object result);
}

// Stand-in for Play in-app review's review info value: the dialog's confirmation intent, and whether there is nothing to show.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfoImpl implements ReviewInfo {
    public PendingIntent confirmationIntent;
    public boolean isNoOp;
}

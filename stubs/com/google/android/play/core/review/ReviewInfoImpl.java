// Stand-in for Play in-app review's review info value: l = the dialog's confirmation intent, m = nothing to show.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfoImpl implements ReviewInfo {
    public PendingIntent l;
    public boolean m;
}

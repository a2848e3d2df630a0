// Stand-in for Play in-app updates' update info: the update availability (1 none, 2 available, 3 in progress).
package com.google.android.play.core.appupdate;

public class AppUpdateInfo {
    public int updateAvailability;
}

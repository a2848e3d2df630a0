// Stand-in for Play in-app updates' install state: the install status (11 = downloaded).
package com.google.android.play.core.install;

public class InstallState {
    public int installStatus;
}

// Stand-in for Play in-app updates' install state: a = install status (11 = downloaded).
package com.google.android.play.core.install;

public class zza {
    public int a;
}

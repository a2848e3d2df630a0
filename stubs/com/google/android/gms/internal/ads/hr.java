// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class hr implements Runnable {
    public hr(oe1 first, oe1 second, int kind) {}

    @Override
    public void run() {}
}

// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class kx implements Runnable {
    public kx(me1 source, int kind) {}

    @Override
    public void run() {}
}

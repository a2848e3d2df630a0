// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class j50 implements Runnable {
    public j50(me1 source, int kind) {}

    @Override
    public void run() {}
}

// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class rq implements Runnable {
    public rq(oe1 first, ua0 callback, oe1 second, int kind) {}

    @Override
    public void run() {}
}

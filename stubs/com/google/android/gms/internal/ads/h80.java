// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class h80 implements Runnable {
    public h80(oe1 task, ua0 callback, int kind) {}

    @Override
    public void run() {}
}

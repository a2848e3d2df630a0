// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class ge1 {
    public static oe1 b(Runnable task) {
        return null;
    }
}

// Stand-in for a Play ads internal class: only the members this app calls.
package com.google.android.gms.internal.ads;

public final class xm1 {
    public static void C(String name, Throwable error) {}
}

// Stand-in for the consent form error: m = error code, n = message.
package com.google.android.gms.internal.ads;

public class pm0 {
    public int m;
    public Object n;

    public pm0(int code, Object message) {
        m = code;
        n = message;
    }
}

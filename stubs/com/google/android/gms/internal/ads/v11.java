// Stand-in for the ad SDK's interstitial load callback.
package com.google.android.gms.internal.ads;

import adcore.LoadError;

public abstract class v11 {
    public void A(LoadError error) {}
    public void C(Object ad) {}
}

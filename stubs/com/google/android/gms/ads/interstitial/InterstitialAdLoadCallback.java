// Stand-in for the ad SDK's interstitial load callback.
package com.google.android.gms.ads.interstitial;

import adcore.LoadError;

public abstract class InterstitialAdLoadCallback {
    public void A(LoadError error) {}
    public void C(Object ad) {}
}

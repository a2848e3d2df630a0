// Stand-in for the ad SDK's full-screen content callback: every event under each of its names, all no-ops.
package com.google.android.gms.ads;

public abstract class FullScreenContentCallback {
    public void z() {}
    public void onAdDismissedFullScreenContent() {}
    public void onAdDismissed() {}
    public void D() {}
    public void onAdShowedFullScreenContent() {}
    public void onAdShown() {}
    public void onAdShowed() {}
    public void B() {}
    public void onAdFailedToShowFullScreenContent() {}
    public void onAdFailedToShow() {}
}

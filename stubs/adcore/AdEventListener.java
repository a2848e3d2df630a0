// Stand-in for the ad SDK's ad listener: every event under each of its names, all no-ops.
package adcore;

public abstract class AdEventListener {
    public void onAdClicked() {}
    public void onAdClosed() {}
    public void onAdFailedToLoad(LoadError error) {}
    public void onAdImpression() {}
    public void onAdLoaded() {}
    public void onAdOpened() {}
    public void onAdLeftApplication() {}
    public void a() {}
    public void b(LoadError error) {}
    public void c() {}
    public void d() {}
    public void f() {}
    public void v() {}
}

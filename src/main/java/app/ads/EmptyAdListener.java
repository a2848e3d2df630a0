/*
 * Ad event listener whose six overrides all have empty bodies, so load, failure, open, click,
 * impression and close events arrive and are ignored.
 */
package app.ads;

public final class EmptyAdListener extends adcore.AdEventListener {
    /**
     * The int argument is never read; every value builds the same listener.
     */
    public EmptyAdListener(int unused) {
    }

    @Override
    public final void onAdClicked() {}
    @Override
    public final void onAdClosed() {}
    @Override
    public final void onAdFailedToLoad(adcore.LoadError adError) {}
    @Override
    public final void onAdOpened() {}
    @Override
    public final void onAdImpression() {}
    @Override
    public final void onAdLoaded() {}
}

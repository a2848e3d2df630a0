/*
 * Every override has an empty body, so loads, failures, clicks, impressions, opens and closes have
 * no effect, and the constructor keeps nothing.
 */
package app.ads;

import adcore.AdEventListener;
import adcore.LoadError;

// Ad listener that ignores every event.
public final class NoOpAdListener extends AdEventListener {

    /**
     * The variant argument is dropped, so all instances act alike.
     */
    public NoOpAdListener(int variant) {}

    @Override
    public final void onAdClicked() {}

    @Override
    public final void onAdFailedToLoad(LoadError loadError) {}

    @Override
    public final void onAdClosed() {}

    @Override
    public final void onAdImpression() {}

    @Override
    public final void onAdOpened() {}

    @Override
    public final void onAdLoaded() {}
}

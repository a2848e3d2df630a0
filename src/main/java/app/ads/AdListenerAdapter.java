/*
 * Listener for ad events that reacts to none of them: the constructor ignores its kind argument
 * and each override has an empty body.
 */
package app.ads;

import adcore.LoadError;
import adcore.AdEventListener;

public final class AdListenerAdapter extends AdEventListener {

    public AdListenerAdapter(int kind) {
    }

    @Override
    public void onAdFailedToLoad(LoadError adError) {
        // Code to be executed when an ad request fails.
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdClicked() {
    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdOpened() {
    }

    @Override
    public void onAdLeftApplication() {
    }
}

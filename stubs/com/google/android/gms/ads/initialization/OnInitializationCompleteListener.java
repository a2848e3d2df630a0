// Stand-in for the ad SDK's initialisation callback: every name of its one event, all no-ops.
package com.google.android.gms.ads.initialization;

import i2.b_2;

public interface OnInitializationCompleteListener {
    default void a(b_2 status) {}
    default void onInitializationComplete(b_2 status) {}
    default void onInitialized(b_2 status) {}
    default void initAds(b_2 status) {}
    default void onInitComplete(b_2 status) {}
    default void onAdapterStatusReceived(b_2 status) {}
}

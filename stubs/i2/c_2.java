// Stand-in for the ad SDK's initialisation callback: every name of its one event, all no-ops.
package i2;

public interface c_2 {
    default void a(b_2 status) {}
    default void onInitializationComplete(b_2 status) {}
    default void onInitialized(b_2 status) {}
    default void initAds(b_2 status) {}
    default void onInitComplete(b_2 status) {}
    default void onAdapterStatusReceived(b_2 status) {}
}

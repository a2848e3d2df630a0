/*
 * Logs an error when one is given and then, whatever the outcome, may start the ads client for
 * HomeActivity, at most once.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.HomeActivity;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.internal.ads.pm0;

public final class AdLoadFailureHandler {
    public final HomeActivity activity;

    public AdLoadFailureHandler(HomeActivity homeActivity) {
        this.activity = homeActivity;
    }

    /**
     * The start check runs even when an error was logged. canRequestAds is tested first, so
     * getAndSet only marks the flag when ads may be requested. An earlier call without consent
     * leaves the flag false, and a later call can still start the client.
     */
    public final void logLoadError(pm0 error) {
        if (error != null) {
            Log.w("ContentValues", String.format("%s: %s", error.m, (String) error.n));
        }
        // Initialize the ads client only once, and only when ads may be requested.
        if (activity.consentManager.canRequestAds() && !activity.adsInitStarted.getAndSet(true)) {
            MobileAds.a(activity, null);
        }
    }
}

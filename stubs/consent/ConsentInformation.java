// Stand-in for the consent SDK's consent information: gathers consent at once and then lets ads be requested.
package consent;

import android.app.Activity;
import android.os.Handler;

import com.google.android.gms.internal.ads.pm0;

public class ConsentInformation {
    /** Test hook: the error the next gather hands its callback (null: consent is gathered). */
    public static pm0 nextError;

    private boolean gathered;

    public interface Callback {
        void done(pm0 error);
    }

    public boolean canRequestAds() {
        return gathered;
    }

    /** Gathers consent for this activity and hands the callback null or the error, posted to the main looper. */
    public void gather(Activity activity, Callback callback) {
        pm0 error = nextError;
        nextError = null;
        new Handler(activity.getMainLooper()).post(() -> {
            gathered = error == null;
            callback.done(error);
        });
    }
}

// Stand-in for the Play ads internal logger: only the member this app calls.
package adlog;

import android.util.Log;

public final class AdLogger {
    public static void logError(String message, Throwable error) {
        Log.e("Ads", message, error);
    }
}

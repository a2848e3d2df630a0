// Stand-in for a Play ads internal URI opener: only the member this app calls.
package m2;

import android.content.Context;
import android.net.Uri;

public class IntentLauncher {
    public static void openUri(Context context, Uri uri) {}
}

// Stand-in for a Play ads internal holder of a context: only the field this app reads.
package m2;

import android.content.Context;

public class AppContextHolder {
    public Context context;
}

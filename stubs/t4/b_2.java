// Stand-in for Play in-app review's review info value: l = the dialog's confirmation intent, m = nothing to show.
package t4;

import android.app.PendingIntent;

public class b_2 implements a_2 {
    public PendingIntent l;
    public boolean m;
}

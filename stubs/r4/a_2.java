// Stand-in for Play in-app updates' install state listener.
package r4;

import com.google.android.play.core.install.zza;

public interface a_2 {
    void a(zza state);
}

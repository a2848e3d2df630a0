// Stand-in for Play in-app updates' install state listener.
package com.google.android.play.core.install;

import com.google.android.play.core.install.zza;

public interface InstallStateUpdatedListener {
    void a(zza state);
}

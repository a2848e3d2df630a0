// Stand-in for an AppCompat internal observer helper: only the member this app calls.
package androidx.appcompat.widget;

import android.view.ViewTreeObserver;

public final class n0_2 {
    public static void a(ViewTreeObserver observer, ViewTreeObserver.OnGlobalLayoutListener listener) {
        observer.removeOnGlobalLayoutListener(listener);
    }
}

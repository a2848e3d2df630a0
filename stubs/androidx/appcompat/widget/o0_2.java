// Stand-in for an AppCompat internal view helper: only the members this app calls.
package androidx.appcompat.widget;

import android.view.View;

public final class o0_2 {
    public static int a(View view) {
        return view.getTextAlignment();
    }

    public static int b(View view) {
        return view.getTextDirection();
    }
}

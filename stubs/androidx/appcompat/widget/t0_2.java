// Stand-in for an AppCompat internal dropdown popup: only the members this app calls.
package androidx.appcompat.widget;

import android.graphics.Rect;
import android.view.View;

public class t0_2 {
    public View S;
    public Rect Q = new Rect();

    public void r() {}

    public void show() {}

    public void dismiss() {}
}

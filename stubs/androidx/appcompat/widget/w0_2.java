// Stand-in for an AppCompat internal spinner view: only the members this app calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.view.View;

public class w0_2 extends View {
    public interface Popup {
        boolean b();

        void m(int textDirection, int textAlignment);
    }

    public Popup q;

    public w0_2(Context context) {
        super(context);
    }

    public Popup getInternalPopup() {
        return q;
    }
}

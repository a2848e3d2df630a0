// Stand-in for an AppCompat internal single menu popup: only the members this app calls.
package app.ui.banner;

import android.view.View;

import androidx.appcompat.widget.o2_2;

public class ListPopupHelper {
    public o2_2 popup;
    public View anchorView;

    public boolean isShowing() {
        return false;
    }

    public void dismiss() {}
}

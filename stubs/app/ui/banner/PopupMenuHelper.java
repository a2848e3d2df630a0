// Stand-in for an AppCompat internal cascading menu popup: only the members this app calls.
package app.ui.banner;

import android.view.View;

import java.util.ArrayList;

public class PopupMenuHelper {
    public ArrayList<PopupMenuItem> items = new ArrayList<>();
    public View anchor;

    public boolean isShowing() {
        return false;
    }

    public void dismiss() {}
}

// Stand-in for an AppCompat internal menu entry: only the member this app reads.
package app.ui.banner;

import androidx.appcompat.widget.o2_2;

public class PopupMenuItem {
    public o2_2 menuPopup;
}

// Stand-in for an AppCompat/androidx view-compat static map: only the field this app reads.
package app.view;

import android.view.View;

import java.util.WeakHashMap;

public final class ViewRegistry {
    public static WeakHashMap<View, Object> viewMap = new WeakHashMap<>();
}

// Stand-in for an androidx view-compat helper: only the member this app calls.
package app.view;

import android.view.View;

public final class ViewState {
    public static boolean isAttached(View view) {
        return view.isAttachedToWindow();
    }
}

// Stand-in for an AppCompat internal popup window: only the members this app calls.
package androidx.appcompat.widget;

public class o2_2 {
    public boolean J;

    public void show() {}
}

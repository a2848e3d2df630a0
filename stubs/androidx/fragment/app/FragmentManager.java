// Stand-in for androidx.fragment's FragmentManager: only the member this app calls.
package androidx.fragment.app;

public class FragmentManager {
    public static boolean isLoggingEnabled(int level) {
        return false;
    }
}

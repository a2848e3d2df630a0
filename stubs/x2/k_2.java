// Stand-in for the ad SDK's request builder; the review flow also hands it in as its completion listener.
package x2;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public class k_2 implements OnCompleteListener {
    public k_2(int kind) {
    }

    public k_2(int kind, Object owner) {
    }

    @Override
    public void onComplete(Task task) {
    }
}

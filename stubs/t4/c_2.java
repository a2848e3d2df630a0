// Stand-in for Play in-app review's result receiver: completes the review flow's task when the dialog reports back.
package t4;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

public class c_2 extends ResultReceiver {
    private final q3.g_2 source;

    public c_2(Handler handler, q3.g_2 source) {
        super(handler);
        this.source = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        source.a.g(null);
    }
}

// Stand-in for a library broadcast receiver: only its type is used (registered by b_2).
package core;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AdReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {}
}

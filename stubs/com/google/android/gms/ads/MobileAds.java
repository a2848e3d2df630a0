// Stand-in for the ad SDK's entry point: reports an initialisation with no adapters.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import java.util.Collections;

public class MobileAds {
    public static void a(Context context, OnInitializationCompleteListener callback) {
        if (callback == null) {
            return;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            b_2 status = new b_2(Collections.emptyMap());
            callback.a(status);
            callback.onInitializationComplete(status);
            callback.onInitialized(status);
            callback.initAds(status);
            callback.onInitComplete(status);
            callback.onAdapterStatusReceived(status);
        });
    }
}

// Stand-in for the ad SDK's interstitial ad: loads for a non-blank unit id; show reports shown, then dismissed, after the caller has set its callback.
package interstitial;

import adcore.LoadError;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.internal.ads.v11;
import d2.f_2;
import m3.y_2;

public class InterstitialAdManager {
    public final String adUnitId;
    public y_2 callback;
    public int shows;

    public InterstitialAdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, f_2 request, v11 loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                loadCallback.A(new LoadError("Interstitial has no ad unit id"));
            } else {
                loadCallback.C(new InterstitialAdManager(adUnitId));
            }
        });
    }

    public static void a(Context context, String adUnitId, f_2 request, v11 loadCallback) {
        load(context, adUnitId, request, loadCallback);
    }

    public void show(Activity activity) {
        shows++;
        Handler main = new Handler(Looper.getMainLooper());
        main.post(() -> {
            if (callback != null) {
                callback.D();
                callback.onAdShowedFullScreenContent();
                callback.onAdShown();
                callback.onAdShowed();
            }
            main.post(() -> {
                if (callback != null) {
                    callback.z();
                    callback.onAdDismissedFullScreenContent();
                    callback.onAdDismissed();
                }
            });
        });
    }

    public void c(Activity activity) { show(activity); }
    public void showAd(Activity activity) { show(activity); }
    public void handleBackPress(Activity activity) { show(activity); }
    public void attach(Activity activity) { show(activity); }

    public void b(y_2 cb) { callback = cb; }
    public void setFullScreenContentCallback(y_2 cb) { callback = cb; }
    public void setCallback(y_2 cb) { callback = cb; }
    public void setFullScreenCallback(y_2 cb) { callback = cb; }
    public void setContentCallback(y_2 cb) { callback = cb; }
    public void setAdCallback(y_2 cb) { callback = cb; }
    public void setOnDismissAction(y_2 cb) { callback = cb; }
}

// Stand-in for the ad SDK's interstitial ad: loads for a non-blank unit id; show reports shown, then dismissed, after the caller has set its callback.
package interstitial;

import adcore.LoadError;
import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public class InterstitialAdManager {
    public final String adUnitId;
    public FullScreenContentCallback callback;
    public int shows;

    public InterstitialAdManager(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public static void load(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (adUnitId == null || adUnitId.trim().isEmpty()) {
                loadCallback.A(new LoadError("Interstitial has no ad unit id"));
            } else {
                loadCallback.C(new InterstitialAdManager(adUnitId));
            }
        });
    }

    public static void a(Context context, String adUnitId, AdRequest request, InterstitialAdLoadCallback loadCallback) {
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

    public void b(FullScreenContentCallback cb) { callback = cb; }
    public void setFullScreenContentCallback(FullScreenContentCallback cb) { callback = cb; }
    public void setCallback(FullScreenContentCallback cb) { callback = cb; }
    public void setFullScreenCallback(FullScreenContentCallback cb) { callback = cb; }
    public void setContentCallback(FullScreenContentCallback cb) { callback = cb; }
    public void setAdCallback(FullScreenContentCallback cb) { callback = cb; }
    public void setOnDismissAction(FullScreenContentCallback cb) { callback = cb; }
}

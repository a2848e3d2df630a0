// Stand-in for the ad SDK's banner view: loads once its unit id is set, and reports to its listener.
package com.google.android.gms.ads;

import adcore.AdEventListener;
import adcore.LoadError;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.FrameLayout;
import app.adcore.BannerSize;

public class AdView extends FrameLayout {
    public String adUnitId;
    public BannerSize adSize;
    public AdEventListener listener;
    public int loads;

    public AdView(Context context) {
        super(context);
    }

    public void setAdUnitId(String id) {
        adUnitId = id;
    }

    public void setAdSize(BannerSize size) {
        adSize = size;
    }

    public void setAdListener(AdEventListener l) {
        listener = l;
    }

    public void loadAd(AdRequest request) {
        a(request);
    }

    public void a(AdRequest request) {
        final boolean ok = adUnitId != null && !adUnitId.trim().isEmpty();
        if (ok) {
            loads++;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener == null) {
                return;
            }
            if (ok) {
                listener.onAdLoaded();
                listener.f();
            } else {
                LoadError error = new LoadError("Banner has no ad unit id");
                listener.onAdFailedToLoad(error);
                listener.b(error);
            }
        });
    }
}

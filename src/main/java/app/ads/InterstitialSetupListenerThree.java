/*
 * Completes ad setup for a Page65 screen after SDK initialization reports back. It logs each
 * adapter's status, puts a new AdView, held in adHelper, into the adView container and adds
 * AdLayoutWatcher with code 5. It then passes an attachListenerAndWrapD request to
 * InterstitialAdManager.a.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class InterstitialSetupListenerThree implements
OnInitializationCompleteListener {
    public final Page65 activity;
    public InterstitialSetupListenerThree(Page65 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map ownMap = status.j();

        // Log the initialization status of every ad adapter
        Set initialKeys = ownMap.keySet();
        for (Object keyObject : initialKeys) {
            String key = (String) keyObject;
            // Keys are cast to String and values to i2.a_2; no entries means no log output.
            i2.a_2 adapterStatus = (i2.a_2) ownMap.get(key);

            Object[] mixedArgs = {key, adapterStatus.b(),
                    adapterStatus.c()};

            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", mixedArgs));
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adHelper = new AdView(activity);
        // Attached before the watcher is registered, so adHelper is already non-null and in place
        // for any layout pass.
        activity.adContainer.addView(activity.adHelper);

        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 5));

        // 1 is given both to attachListenerAndWrapD and to the load callback below.
        int flags = 1;
        int type = 20;
        k_2 request = AdUtil.attachListenerAndWrapD(flags, activity.adHelper, type);
        AdRequest requestWrapper = new AdRequest(request);

        // This page passes AdLoadCallback with code 1 as the load callback, not AdCallbackHandler.
        interstitial.InterstitialAdManager.a(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallback(this, 1));
    }
}

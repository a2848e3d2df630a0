/*
 * Reacts to the end of ad SDK initialization for a Page55 screen. It logs adapter statuses, adds a
 * new AdView kept in adHelper to the adView container and watches it with AdLayoutWatcherB code
 * 24. It then sends an attachListenerAndWrapA request to InterstitialAdManager.a with an
 * AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page55;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class InterstitialSetupListenerTwo implements OnInitializationCompleteListener {
    public final Page55 activity;

    public InterstitialSetupListenerTwo(Page55 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map ownMap = status.j();

        // Log the initialization status of every ad adapter
        Set initialKeys = ownMap.keySet();
        for (Object keyObject : initialKeys) {
            String key = (String) keyObject;
            // Each key is cast to String and each value to i2.a_2; an empty map logs nothing.
            i2.a_2 adapterStatus = (i2.a_2) ownMap.get(key);

            Object[] mixedArgs = {key, adapterStatus.b(),
                    adapterStatus.c()};

            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", mixedArgs));
        }

        activity.adContainer = activity.findViewById(R.id.adView);

        activity.adHelper = new AdView(activity);
        // The view is attached before the watcher is added, so it already sits in the container on
        // the first layout pass.
        activity.adContainer.addView(activity.adHelper);

        activity.adContainer.getViewTreeObserver().
                addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 24));

        // Here flags and typvalue are both 20, and 20 is also the AdCallbackHandler code.
        int flags = 20;
        int typvalue = 20;
        k_2 request = AdUtil.attachListenerAndWrapA(flags, activity.adHelper, typvalue);
        AdRequest requestWrapper = new AdRequest(request);

        interstitial.InterstitialAdManager.a(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdCallbackHandler(this, 20));
    }
}

/*
 * Handles the end of ad SDK initialization for a Page44 screen. It logs each adapter entry,
 * creates an AdView stored as adLoader inside the adView container and watches the container with
 * AdLayoutWatcherB code 12. It then builds a request with attachListenerAndWrapA and passes it to
 * InterstitialAdManager.a with an AdCallbackHandler.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page44;
import com.Calritia.text.sms.messages.R;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import i2.b_2;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import x2.k_2;

import java.util.Map;
import java.util.Set;

public final class InterstitialSetupListenerOne implements OnInitializationCompleteListener {
    public final Page44 activity;
    public InterstitialSetupListenerOne(Page44 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map ownMap = status.j();

        // Log the initialization status of every ad adapter
        Set initialKeys = ownMap.keySet();
        for (Object keyObject : initialKeys) {
            String key = (String) keyObject;
            // Keys are cast to String and values to i2.a_2; an empty map produces no log lines.
            i2.a_2 adapterStatus = (i2.a_2) ownMap.get(key);

            Object[] mixedArgs = {key, adapterStatus.b(),
                    adapterStatus.c()};

            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", mixedArgs));
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adLoader = new AdView(activity);
        activity.adContainer.addView(activity.adLoader);
        // Registered only after adLoader is attached, so the new view already sits in the
        // container when any layout pass reaches the watcher.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcherB(this, 12));

        // 8 is shared by the AdUtil call and the AdCallbackHandler, while 12 went to the watcher.
        int flags = 8;
        int typvalue = 20;
        k_2 request = AdUtil.attachListenerAndWrapA(flags, activity.adLoader, typvalue);
        AdRequest requestWrapper = new AdRequest(request);

        interstitial.InterstitialAdManager.a(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdCallbackHandler(this, 8));
    }
}

package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page65;
import com.Calritia.text.sms.messages.R;

import d2.f_2;
import d2.i_2;
import i2.b_2;
import i2.c_2;
import x2.k_2;

import java.util.Map;
import java.util.Set;

/**
 * Runs once the ad library reports its initialization status, then sets up this page's banner and
 * requests an interstitial.
 */
public final class InterstitialSetupListenerThree implements
c_2 {
    public final Page65 activity;
    public InterstitialSetupListenerThree(Page65 activity) {
        this.activity = activity;
    }

    @Override
    public final void a(b_2 status) {
        Map ownMap = status.j();

        // Log the initialization status of every ad adapter
        Set initialKeys = ownMap.keySet();
        // An empty status map only skips the logging, and setup still goes ahead.
        for (Object keyObject : initialKeys) {
            String key = (String) keyObject;
            i2.a_2 adapterStatus = (i2.a_2) ownMap.get(key);

            Object[] mixedArgs = {key, adapterStatus.b(),
                    adapterStatus.c()};

            // %d needs an integer latency, or String.format throws
            // IllegalFormatConversionException.
            Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d", mixedArgs));
        }

        activity.adContainer = activity.findViewById(R.id.adView);
        activity.adHelper = new i_2(activity);
        activity.adContainer.addView(activity.adHelper);

        // The watcher is registered before any load, so the banner is sized at first layout.
        activity.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this, 5));

        int flags = 1;
        int type = 20;
        k_2 request = AdUtil.attachListenerAndWrapD(flags, activity.adHelper, type);
        f_2 requestWrapper = new f_2(request);

        // This page passes AdLoadCallback with code 1 as the load callback, not AdCallbackHandler.
        interstitial.InterstitialAdManager.a(activity, activity.getString(R.string.admob_interstitial_id), requestWrapper, new AdLoadCallback(this, 1));
    }
}

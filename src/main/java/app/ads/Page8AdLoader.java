/*
 * Finishes Page8's ad setup once initialization completes: each adapter's name, description and
 * latency are logged, a new AdView goes into the adView container under a layout watcher, and an
 * interstitial load starts. The page is held as screen, and its adContainer and adHelper fields
 * are written here.
 */
package app.ads;

import android.util.Log;

import com.Calritia.text.sms.messages.Page8;
import com.Calritia.text.sms.messages.R;

import java.util.Map;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class Page8AdLoader implements OnInitializationCompleteListener {

    public final Page8 screen;

    public Page8AdLoader(Page8 page8) {
        this.screen = page8;
    }

    @Override
    public void a(i2.b_2 status) {
        Map<String, i2.a_2> adapterStatusMap = status.j();
        for (String adapterName : adapterStatusMap.keySet()) {
            i2.a_2 adapterStatus = adapterStatusMap.get(adapterName);
            Log.d("MyApp", String.format(
                    "Adapter name: %s, Description: %s, Latency: %d",
                    adapterName, adapterStatus.b(), adapterStatus.c()
            ));
        }

        // With no adView id in the page's layout this is null and addView below fails.
        screen.adContainer = screen.findViewById(R.id.adView);
        screen.adHelper = new AdView(screen);
        screen.adContainer.addView(screen.adHelper);

        screen.adContainer.getViewTreeObserver().addOnGlobalLayoutListener(new AdLayoutWatcher(this,21));

        // Tag 17 appears in this wrapper and in the AdLoadCallback; the watcher uses 21.
        AdRequest requestWrapper = new AdRequest(
                AdUtil.attachListenerAndWrapD(17, screen.adHelper, 20)
        );

        interstitial.InterstitialAdManager.a(
                screen,
                screen.getString(R.string.admob_interstitial_id),
                requestWrapper,
                new AdLoadCallback(this, 17)
        );
    }
}

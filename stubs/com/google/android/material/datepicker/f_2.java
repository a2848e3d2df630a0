// Stand-in for the ad SDK's helper that sizes a banner and starts its request.
package com.google.android.material.datepicker;

import app.adcore.BannerSize;
import com.google.android.gms.ads.AdView;
import x2.k_2;

public class f_2 {
    public static k_2 i(AdView banner, BannerSize size, int flags) {
        banner.setAdSize(size);
        return new k_2(flags);
    }

    public static String d(String text, int value) {
        return text + value;
    }
}

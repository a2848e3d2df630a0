// Stand-in for the ad SDK's banner size: an adaptive size for a width in dp.
package app.adcore;

import android.content.Context;

public class BannerSize {
    public final int widthDp;

    private BannerSize(int widthDp) {
        this.widthDp = widthDp;
    }

    public static BannerSize forWidth(Context context, int widthDp) {
        return new BannerSize(widthDp);
    }

    public static BannerSize a(Context context, int widthDp) {
        return forWidth(context, widthDp);
    }
}

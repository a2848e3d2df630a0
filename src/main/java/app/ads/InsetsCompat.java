/*
 * Static pass-through wrappers for newer platform APIs: SdkExtensions version lookups, building
 * WindowInsetsAnimation objects and their Bounds, and setting insets on a WindowInsets.Builder.
 * None of them checks the running platform version, so a caller must do that before calling them.
 */
package app.ads;

import android.graphics.Insets;
import android.os.ext.SdkExtensions;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;
import android.view.animation.Interpolator;

public abstract class InsetsCompat {

    public static int getExtensionVersion30() {
        return SdkExtensions.getExtensionVersion(30);
    }

    /**
     * Arguments go straight to the Bounds constructor, lower bound first, then upper.
     */
    public static WindowInsetsAnimation.Bounds createBounds(Insets lower, Insets upper) {
        return new WindowInsetsAnimation.Bounds(lower, upper);
    }

    public static WindowInsetsAnimation createAnimation(int typeMask, Interpolator interpolator, long durationMillis) {
        return new WindowInsetsAnimation(typeMask, interpolator, durationMillis);
    }

    public static int getAdServicesVersion() {
        return SdkExtensions.getExtensionVersion(1000000);
    }

    public static void noOp() {
    }

    public static void setInsets(WindowInsets.Builder builder, int typeMask, Insets insets) {
        builder.setInsets(typeMask, insets);
    }
}

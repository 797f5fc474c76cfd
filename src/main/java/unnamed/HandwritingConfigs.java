/*
 * Singleton that reads handwriting gesture values from an Android ViewConfiguration, turning the
 * returned pixel ints into floats.
 */
package unnamed;

import android.view.ViewConfiguration;

public final class HandwritingConfigs {

    public static final HandwritingConfigs instance = new HandwritingConfigs();

    public final float getGestureLineMargin(ViewConfiguration configuration) {
        // ViewConfiguration already scales this value for the display; the int is only widened to
        // float.
        return configuration.getScaledHandwritingGestureLineMargin();
    }

    public final float getHandwritingSlop(ViewConfiguration configuration) {
        return configuration.getScaledHandwritingSlop();
    }
}

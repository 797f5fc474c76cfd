/*
 * The static initializer fills a keyframe table that holds 1 at times 0 through 499 and 0 at times
 * 500 through 999, all with fast-out-slow-in easing. It also sets the constant SCALE to 2.
 */
package unnamed;

import androidx.compose.animation.core.EasingKt;

public abstract class TextFieldCursorKt {
    public static final float SCALE;

    static {
        MutableIntObjectMap keyframe = IntObjectMaps.createProvider();
        EasingType easingType = EasingKt.getFastOutSlowInEasing();
        keyframe.addKeyframe(0, new KeyframeValue(1.0f, easingType));
        keyframe.addKeyframe(499, new KeyframeValue(1.0f, easingType));

        Float zero = 0.0f;

        // The value drops from 1 to 0 between times 499 and 500, so the switch happens within one
        // step.
        keyframe.addKeyframe(500, new KeyframeValue(zero, easingType));
        keyframe.addKeyframe(999, new KeyframeValue(zero, easingType));

        SCALE = 2.0f;
    }

}

/*
 * Picks an animation step by platform level: on API 30 and later it wraps a factory-built step in
 * AnimationStepApi30, otherwise it builds AnimationStepLegacy from the same type, interpolator and
 * duration.
 */
package unnamed;

import android.os.Build;
import android.view.animation.Interpolator;

public final class AnimationWrapper {

    public AnimationStep delegate;

    public AnimationWrapper(
            int type, Interpolator interpolator, long duration) {
        if (Build.VERSION.SDK_INT >= 30) {
            this.delegate = new AnimationStepApi30(AnimationStepFactory.create(
                    type, interpolator, duration
            ));
        } else {
            this.delegate = new AnimationStepLegacy(type, interpolator, duration);
        }
    }
}

/*
 * Maps an animation fraction to an eased value using the code chosen at construction. Code 0
 * selects a piecewise bounce curve, codes 1 and 3 return the fraction unchanged, and every other
 * code delegates to Compose's FastOutSlowInEasing.
 */
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class EasingType implements Easing {
    /**
     * Fixed for the object's life and read on every transform call; any value without its own case
     * falls to the default branch.
     */
    public final int type;

    public EasingType(int type) {
        this.type = type;
    }

    @Override
    public final float transform(float fraction) {
        switch (type) {
            case 0:
                {
                    // Bounce curve made of four parabolic segments
                    float result;
                    // The first segment gives 0 at fraction 0, and each later segment squares the
                    // distance from a centre point and adds an offset. Tracing fraction 1.0:
                    // shifted is about 0.0454546, so 7.5625 times its square is about 0.015625,
                    // and adding 0.984375 gives 1.0.
                    if (fraction < 0.36363637F) {
                        result = 7.5625F * fraction * fraction;
                    } else {
                        float bounce;
                        float offset;
                        if (fraction < 0.72727275F) {
                            float shifted = fraction - 0.54545456F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.75F;
                        } else if (fraction < 0.90909094F) {
                            float shifted = fraction - 0.8181818F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.9375F;
                        } else {
                            float shifted = fraction - 0.95454544F;
                            bounce = 7.5625F * shifted * shifted;
                            offset = 0.984375F;
                        }
                        result = bounce + offset;
                    }
                    return result;
                }
            case 1:
                return fraction;
            case 2:
                return EasingKt.getFastOutSlowInEasing().transform(fraction);
            case 3:
                return fraction;
            case 4:
                return EasingKt.getFastOutSlowInEasing().transform(fraction);
            case 5:
                return EasingKt.getFastOutSlowInEasing().transform(fraction);
            default:
                return EasingKt.getFastOutSlowInEasing().transform(fraction);
        }
    }
}

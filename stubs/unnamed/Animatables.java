// Stands for Animatable(initialValue) with the default visibility threshold 0.01f (AnimatableKt.Animatable), the call
// R8 outlined into the helper the code names TermuxEnvironment2.createRoundedShape.
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class Animatables {
    public static Animatable createRoundedShape(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01F);
    }
}

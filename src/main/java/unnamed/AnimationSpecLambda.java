/*
 * Three-argument composable lambda that returns the ResultStream captured at construction,
 * ignoring the transition and flags it receives beyond their casts.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class AnimationSpecLambda extends Lambda implements Function3 {
    final ResultStream<Float> $animationSpec;

    public AnimationSpecLambda(ResultStream animationSpec) {
        super(3);
        $animationSpec = animationSpec;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        StateMachineSpec slideTransition = (StateMachineSpec) p1;
        Composer composer = (Composer) p2;
        ((Number) p3).intValue();
        // The replace group opened here is closed straight after, so it wraps only the field read.
        composer.startReplaceGroup(438406499);
        ResultStream<Float> animationSpec = $animationSpec;
        composer.endReplaceGroup();
        return animationSpec;
    }
}

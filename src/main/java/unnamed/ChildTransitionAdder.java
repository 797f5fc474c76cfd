/*
 * Effect callback that attaches a child Transition to its parent and returns an EffectDisposer
 * built for the same pair.
 */
package unnamed;

import androidx.compose.animation.core.Transition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ChildTransitionAdder extends Lambda implements Function1 {
    final Transition parent;
    final Transition transition;

    public ChildTransitionAdder(Transition parent, Transition transition) {
        super(1);
        this.parent = parent;
        this.transition = transition;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is not used; the child is added first, so the EffectDisposer is only ever
        // built for a pair that is already attached.
        this.parent.addTransition$animation_core_release(this.transition);
        return new EffectDisposer(this.parent, this.transition, 10);
    }
}

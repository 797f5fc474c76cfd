/*
 * Chooses the size animation spec for a state change. Entering from PreEnter to Visible uses the
 * enter transition's ChangeSize spec, and leaving from Visible to PostExit uses the exit
 * transition's; any other pair uses sizeSpring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.ChangeSize;

public final class EnterExitColorLambda extends Lambda implements Function1 {
    final SizeAnimationModifierNode this$0;

    public EnterExitColorLambda(SizeAnimationModifierNode this$0) {
        super(1);
        this.this$0 = this$0;
    }

    @Override
    public final Object invoke(Object obj) {
        AnimationSpec spec;
        StateMachineSpec animatedValue = (StateMachineSpec) obj;

        if (animatedValue.matches(TransferPhase.PreEnter, TransferPhase.Visible)) {
            ChangeSize changeSize = ((ListItemSpec) this.this$0.enterTransition).enterHolder.changeSize;
            spec = changeSize != null ? changeSize.animationSpec : null;
        } else if (animatedValue.matches(TransferPhase.Visible, TransferPhase.PostExit)) {
            ChangeSize changeSize = ((AnimationSpecB) this.this$0.exitTransition).exitHolder.changeSize;
            spec = changeSize != null ? changeSize.animationSpec : null;
        } else {
            spec = AnimationSpecs3.sizeSpring;
        }

        // A missing ChangeSize, or a null spec on it, also falls back to sizeSpring, so a
        // transition without a size change still animates with that spring.
        if (spec == null) {
            return AnimationSpecs3.sizeSpring;
        }

        return spec;
    }
}

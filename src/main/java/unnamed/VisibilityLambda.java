/*
 * Chooses the animation spec for a visibility transition of a size-animation node. Going from
 * PreEnter to Visible uses the keyframes of the node's enter transition, going from Visible to
 * PostExit uses those of its exit transition. Any other pair, and any missing keyframes, falls
 * back to offsetSpring.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class VisibilityLambda extends Lambda implements Function1 {
    final SizeAnimationModifierNode outer;

    public VisibilityLambda(SizeAnimationModifierNode sizeAnimationModifierNode) {
        super(1);
        this.outer = sizeAnimationModifierNode;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        StateMachineSpec stateMachineSpec = (StateMachineSpec) obj;
        TransferPhase preEnter = TransferPhase.PreEnter, visible = TransferPhase.Visible;
        // The enter case is tested first; a spec that is neither transition returns offsetSpring
        // before the exit transition is read.
        if (stateMachineSpec.matches(preEnter, visible)) {
            KeyframeSpecB enterKeyframes = ((ListItemSpec) this.outer.enterTransition).data.keyframes;
            return enterKeyframes != null ? enterKeyframes.value : AnimationSpecs3.offsetSpring;
        }
        if (!stateMachineSpec.matches(visible, TransferPhase.PostExit)) {
            return AnimationSpecs3.offsetSpring;
        }
        KeyframeSpecB exitKeyframes = ((RemoteTransferState) this.outer.exitTransition).data.keyframes;
        return exitKeyframes != null ? exitKeyframes.value : AnimationSpecs3.offsetSpring;
    }
}

/*
 * Size-mapping function built from a size-animation node and a target size. Given a state, it
 * returns the target packed in an IntOffsetValue. When the node's enter or exit change-size
 * function is set, the target first goes through that function.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationState;
import androidx.compose.animation.ChangeSize;

public final class DelayAdjuster extends Lambda implements Function1 {
    final /* synthetic */ SizeAnimationModifierNode this$0;
    final /* synthetic */ long $target;

    public DelayAdjuster(SizeAnimationModifierNode sizeAnimationModifierNode, long target) {
        super(1);
        this.this$0 = sizeAnimationModifierNode;
        this.$target = target;
    }

    @Override // unnamed.Function1
    public final Object invoke(Object obj) {
        ChangeSize transitionSpec;
        Function1 sizeFn;
        AnimationState state = (AnimationState) obj;
        SizeAnimationModifierNode node = this.this$0;
        long targetSize = this.$target;
        node.getClass();
        // Ordinal 0 applies the enter spec, 1 keeps the target as it is, and 2 applies the exit
        // spec. For example, state 1 with target T returns IntOffsetValue(T) unchanged.
        switch (state.ordinal()) {
            case 0:
                AnimationSpec enter = (AnimationSpec) node.enter;
                transitionSpec = enter.data.changeSize;
                // Either the changeSize spec or its size function may be null; in that case the
                // target passes through unmapped.
                if (transitionSpec != null && (sizeFn = transitionSpec.size) != null) {
                    targetSize = ((IntOffsetValue) sizeFn.invoke(new IntOffsetValue(targetSize))).packedValue;
                }
                break;
            case 1:
                break;
            case 2:
                AnimationSpecB exit = (AnimationSpecB) node.exit;
                transitionSpec = exit.data.changeSize;
                if (transitionSpec != null && (sizeFn = transitionSpec.size) != null) {
                    targetSize = ((IntOffsetValue) sizeFn.invoke(new IntOffsetValue(targetSize))).packedValue;
                }
                break;
            // Any other ordinal reports an unmatched branch and returns null instead of a size.
            default:
                ConcurrentErrors.noWhenBranchMatched();
                return null;
        }
        return new IntOffsetValue(targetSize);
    }
}

/*
 * Computes a position correction for a size animation node from a transfer phase. The result is
 * the difference between placing content with the node's current alignment and with its cached
 * alignment. In every other case the result is a zero delta.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.animation.ChangeSize;

public final class OffsetLambda extends Lambda implements Function1 {
    final SizeAnimationModifierNode owner;
    final long targetOffset;

    public OffsetLambda(SizeAnimationModifierNode node, long targetOffset) {
        super(1);
        this.owner = node;
        this.targetOffset = targetOffset;
    }

    @Override
    public final Object invoke(Object value) {
        TransferPhase phase = (TransferPhase) value;
        SizeAnimationModifierNode node = owner;
        long offset = targetOffset;
        long c;
        // A correction applies only when both alignments are non-null and differ.
        if (node.alignmentCache != null && node.getAlignment() != null && !Intrinsics.areEqual(node.alignmentCache, node.getAlignment())) {
            int ordinal = phase.ordinal();
            // Ordinals 0 and 1 give zero and only ordinal 2 reads the exit transition. Any other
            // ordinal raises the no-branch error and returns null.
            if (ordinal != 0 && ordinal != 1) {
                if (ordinal != 2) {
                    BranchErrors.noWhenBranchMatched();
                    return null;
                }
                // The exit transition must be a RemoteTransferState; if it has no size change, the
                // delta is zero.
                ChangeSize changeSize = ((RemoteTransferState) node.exitTransition).data.changeSize;
                if (changeSize != null) {
                    long a = ((LongValue) changeSize.size.invoke(new LongValue(offset))).value;
                    Combiner alignment = node.getAlignment();
                    alignment.getClass();
                    // Both alignments get the same inputs and a left-to-right direction, so only
                    // the alignment change shows in the difference; equal results give 0.
                    LayoutDirection sq = LayoutDirection.Ltr;
                    long a1 = alignment.combine(offset, a, sq);
                    Combiner k = node.alignmentCache;
                    k.getClass();
                    c = DeltaValue.minus(a1, k.combine(offset, a, sq));
                } else {
                    c = 0L;
                }
            } else {
                c = 0L;
            }
        } else {
            c = 0L;
        }
        return new DeltaValue(c);
    }
}

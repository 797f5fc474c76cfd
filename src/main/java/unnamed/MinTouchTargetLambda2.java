/*
 * Composable content that places a draggable handle. When the minimum touch target size is
 * specified, the handle goes inside a Row sized from it; otherwise it goes directly on the
 * semantics modifier. Either way a drag callback built from the offset provider is remembered and
 * rebuilt only when that provider instance changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.Arrangement;

public final class MinTouchTargetLambda2 extends Lambda implements Function2 {
    final Modifier $semanticsModifier;
    final OffsetProvider $offsetProvider;
    final boolean $isLeft;
    final long $minTouchTargetSize;

    public MinTouchTargetLambda2(long minTouchTargetSize, boolean isLeft, Modifier semanticsModifier,
            OffsetProvider offsetProvider) {
        super(2);
        this.$minTouchTargetSize = minTouchTargetSize;
        this.$isLeft = isLeft;
        this.$semanticsModifier = semanticsModifier;
        this.$offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Low bits equal to 2 mean no input changed, so the whole body is skipped when the
        // composer allows it.
        if ((((Number) object2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long size = this.$minTouchTargetSize;
            Object empty = Composer.Companion.getEmpty();
            // both packed halves NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                // Each branch uses its own replace-group key, so switching between specified and
                // unspecified sizes replaces the group instead of reusing the other branch's
                // slots.
                composer.startReplaceGroup(-837727128);
                // The child sits at the start of the Row for a left handle and at the end
                // otherwise.
                Arrangement arrangement = this.$isLeft ? HorizontalArrangements.START : HorizontalArrangements.END;
                // Width and height are unpacked from the one packed long and handed, with the
                // semantics modifier, to d.m.
                Modifier coroutineContextNode2 = androidx.compose.foundation.layout.d.m(
                        this.$semanticsModifier, PackedSizes.width(this.$minTouchTargetSize),
                        PackedSizes.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
                OffsetProvider offsetProvider = this.$offsetProvider;
                boolean isLeft = this.$isLeft;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                        AlignmentHolder.TOP, composer, 0);
                int n = composer.getCompoundKeyHash();
                CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composer, coroutineContextNode2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // Emitting a node requires an applier. With none, invalidApplier is called and
                // this branch never goes on.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                // On first composition a node is created from the constructor; on recomposition
                // the existing node is reused.
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                // The Row's layout node is set up by hand, in order: measure policy, then
                // composition locals, then key hash, then modifier, before the draggable child is
                // added.
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is rewritten only when inserting, or when it differs from the
                // remembered value.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), n)) {
                    ComposeOutlines.updateKeyHash(n, composer, n, setCompositeKey);
                }
                ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
                boolean changed = composer.changedInstance(offsetProvider);
                Object remembered = composer.rememberedValue();
                // Comparing against the empty marker catches the first composition, when nothing
                // has been remembered yet.
                if (changed || remembered == empty) {
                    remembered = new DragLambda(offsetProvider);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onDrag = (Function0) remembered;
                DraggableHelper.draggable(Modifier.Companion, onDrag, isLeft, composer, 6);
                // The node is closed before the group, mirroring the opening order above; leaving
                // either open would unbalance the composer.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-836867312);
                Modifier coroutineContextNode = this.$semanticsModifier;
                // No Row or node is emitted here. The draggable goes straight onto the semantics
                // modifier, with its own remembered DragLambda2 keyed on the same provider.
                boolean changed = composer.changedInstance(this.$offsetProvider);
                OffsetProvider offsetProvider = this.$offsetProvider;
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda2(offsetProvider);
                    composer.updateRememberedValue(remembered);
                }
                DraggableHelper.draggable(coroutineContextNode, (Function0) remembered, this.$isLeft,
                        composer, 0);
                composer.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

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
        Composer composeHost = (Composer) object;
        if ((((Number) object2).intValue() & 3) == 2 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            long size = this.$minTouchTargetSize;
            Object empty = Composer.Companion.getEmpty();
            // both packed halves NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                composeHost.startReplaceGroup(-837727128);
                Arrangement arrangement = this.$isLeft ? HorizontalArrangements.START : HorizontalArrangements.END;
                Modifier coroutineContextNode2 = androidx.compose.foundation.layout.d.m(
                        this.$semanticsModifier, PackedSizes.width(this.$minTouchTargetSize),
                        PackedSizes.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
                OffsetProvider offsetProvider = this.$offsetProvider;
                boolean isLeft = this.$isLeft;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                        AlignmentHolder.TOP, composeHost, 0);
                int n = composeHost.getCompoundKeyHash();
                CompositionLocalMap localMap = composeHost.getCurrentCompositionLocalMap();
                Modifier materialized = ComposedModifierKt.materializeModifier(composeHost, coroutineContextNode2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                if (composeHost.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composeHost.startReusableNode();
                if (composeHost.getInserting()) {
                    composeHost.createNode(constructor);
                } else {
                    composeHost.useNode();
                }
                ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetMeasurePolicy(), rowMeasurePolicy);
                ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), localMap);
                Function2 setCompositeKey = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), n)) {
                    ComposeOutlines.updateKeyHash(n, composeHost, n, setCompositeKey);
                }
                ComposeSetter.set(composeHost, ComposeUiNode.Companion.getSetModifier(), materialized);
                boolean changed = composeHost.changedInstance(offsetProvider);
                Object remembered = composeHost.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda(offsetProvider);
                    composeHost.updateRememberedValue(remembered);
                }
                Function0 onDrag = (Function0) remembered;
                DraggableHelper.draggable(Modifier.Companion, onDrag, isLeft, composeHost, 6);
                composeHost.endNode();
                composeHost.endReplaceGroup();
            } else {
                composeHost.startReplaceGroup(-836867312);
                Modifier coroutineContextNode = this.$semanticsModifier;
                boolean changed = composeHost.changedInstance(this.$offsetProvider);
                OffsetProvider offsetProvider = this.$offsetProvider;
                Object remembered = composeHost.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda2(offsetProvider);
                    composeHost.updateRememberedValue(remembered);
                }
                DraggableHelper.draggable(coroutineContextNode, (Function0) remembered, this.$isLeft,
                        composeHost, 0);
                composeHost.endReplaceGroup();
            }
        }
        return Unit.INSTANCE;
    }
}

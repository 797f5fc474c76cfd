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
import androidx.compose.foundation.layout.RowKt;

public final class MinTouchTargetLambda2 extends Lambda implements Function2 {
    final Modifier $semanticsModifier;
    final Clock2 $offsetProvider;
    final boolean $isLeft;
    final long $minTouchTargetSize;

    public MinTouchTargetLambda2(long minTouchTargetSize, boolean isLeft, Modifier semanticsModifier,
            Clock2 offsetProvider) {
        super(2);
        this.$minTouchTargetSize = minTouchTargetSize;
        this.$isLeft = isLeft;
        this.$semanticsModifier = semanticsModifier;
        this.$offsetProvider = offsetProvider;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        ComposeHost composeHost = (ComposeHost) object;
        if ((((Number) object2).intValue() & 3) == 2 && composeHost.isReady()) {
            composeHost.stop();
        } else {
            long size = this.$minTouchTargetSize;
            CompositionMarker empty = ComposerConstants.EMPTY;
            // both packed halves NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                composeHost.select(-837727128);
                Arrangement arrangement = this.$isLeft ? HorizontalArrangements.START : HorizontalArrangements.END;
                Modifier coroutineContextNode2 = androidx.compose.foundation.layout.d.m(
                        this.$semanticsModifier, PackedSizes.width(this.$minTouchTargetSize),
                        PackedSizes.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
                Clock2 offsetProvider = this.$offsetProvider;
                boolean isLeft = this.$isLeft;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement,
                        AlignmentHolder.TOP, composeHost, 0);
                int n = composeHost.getId();
                CompositionPolicy policy = composeHost.getPolicy();
                Modifier materialized = ComposedModifierKt.materializeModifier(composeHost, coroutineContextNode2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeLayout.CONSTRUCTOR;
                if (composeHost.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composeHost.start();
                if (composeHost.isActive()) {
                    composeHost.setListener(constructor);
                } else {
                    composeHost.update();
                }
                NodeUpdater.set(composeHost, ComposeLayout.SET_MEASURE_POLICY, rowMeasurePolicy);
                NodeUpdater.set(composeHost, ComposeLayout.SET_LOCAL_MAP, policy);
                Function2 setCompositeKey = ComposeLayout.SET_KEY_HASH;
                if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), n)) {
                    StringFormatter.updateCompositeKey(n, composeHost, n, setCompositeKey);
                }
                NodeUpdater.set(composeHost, ComposeLayout.SET_MODIFIER, materialized);
                boolean changed = composeHost.containsValue(offsetProvider);
                Object remembered = composeHost.getCurrentValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda(offsetProvider);
                    composeHost.commit(remembered);
                }
                Function0 onDrag = (Function0) remembered;
                DraggableHelper.draggable(Modifier.Companion, onDrag, isLeft, composeHost, 6);
                composeHost.onDetach();
                composeHost.clear();
            } else {
                composeHost.select(-836867312);
                Modifier coroutineContextNode = this.$semanticsModifier;
                boolean changed = composeHost.containsValue(this.$offsetProvider);
                Clock2 offsetProvider = this.$offsetProvider;
                Object remembered = composeHost.getCurrentValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda2(offsetProvider);
                    composeHost.commit(remembered);
                }
                DraggableHelper.draggable(coroutineContextNode, (Function0) remembered, this.$isLeft,
                        composeHost, 0);
                composeHost.clear();
            }
        }
        return Unit.INSTANCE;
    }
}

package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class MinTouchTargetLambda2 extends LambdaBase implements SuspendFunction2 {
    final CoroutineContextNode $semanticsModifier;
    final Clock2 $offsetProvider;
    final boolean $isLeft;
    final long $minTouchTargetSize;

    public MinTouchTargetLambda2(long minTouchTargetSize, boolean isLeft, CoroutineContextNode semanticsModifier,
            Clock2 offsetProvider) {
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
            Object empty = ComposerConstants.EMPTY;
            // both packed halves NaN: the size is unspecified
            if (size != 9205357640488583168L) {
                composeHost.startReplaceGroup(-837727128);
                Arrangement arrangement = this.$isLeft ? HorizontalArrangements.START : HorizontalArrangements.END;
                CoroutineContextNode coroutineContextNode2 = androidx.compose.foundation.layout.d.m(
                        this.$semanticsModifier, PackedSizes.width(this.$minTouchTargetSize),
                        PackedSizes.height(this.$minTouchTargetSize), 0.0F, 0.0F, 12);
                Clock2 offsetProvider = this.$offsetProvider;
                boolean isLeft = this.$isLeft;
                RowMeasurePolicy rowMeasurePolicy = ConstraintsHelper.rememberConstraints(arrangement,
                        Alignments.VERTICAL_TOP, composeHost, 0);
                int n = composeHost.getCompoundKeyHash();
                CompositionLocalMap policy = composeHost.getCurrentCompositionLocalMap();
                CoroutineContextNode materialized = ComposedModifier.materialize(composeHost, coroutineContextNode2);
                EventSink.defaultInstance.getClass();
                NodeFactory2 constructor = ComposeNode.CONSTRUCTOR;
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
                ComposeSetter.set(composeHost, ComposeNode.SET_MEASURE_POLICY, rowMeasurePolicy);
                ComposeSetter.set(composeHost, ComposeNode.SET_DENSITY, policy);
                NodeSetter setCompositeKey = ComposeNode.SET_COMPOSITE_KEY;
                if (composeHost.getInserting() || !Equality.areEqual(composeHost.rememberedValue(), n)) {
                    ComposeOutlines.updateKeyHash(n, composeHost, n, setCompositeKey);
                }
                ComposeSetter.set(composeHost, ComposeNode.SET_MODIFIER, materialized);
                boolean changed = composeHost.changedInstance(offsetProvider);
                Object remembered = composeHost.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda(offsetProvider);
                    composeHost.updateRememberedValue(remembered);
                }
                NullaryFunction onDrag = (NullaryFunction) remembered;
                DraggableHelper.draggable(ModifierCompanion2.INSTANCE, onDrag, isLeft, composeHost, 6);
                composeHost.endNode();
                composeHost.endReplaceGroup();
            } else {
                composeHost.startReplaceGroup(-836867312);
                CoroutineContextNode coroutineContextNode = this.$semanticsModifier;
                boolean changed = composeHost.changedInstance(this.$offsetProvider);
                Clock2 offsetProvider = this.$offsetProvider;
                Object remembered = composeHost.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new DragLambda2(offsetProvider);
                    composeHost.updateRememberedValue(remembered);
                }
                DraggableHelper.draggable(coroutineContextNode, (NullaryFunction) remembered, this.$isLeft,
                        composeHost, 0);
                composeHost.endReplaceGroup();
            }
        }
        return UnitValue.INSTANCE;
    }
}

package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;

public final class ComposableLambdaHolder2 implements TriParamFunction {
    public final int index;
    public final ComposableLambda content;

    public ComposableLambdaHolder2(ComposableLambda contentSlot4, int i) {
        this.index = i;
        this.content = contentSlot4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        HorizontalAlignment horizontalStart = Alignments.HORIZONTAL_START;
        VerticalArrangement top = Alignment2.TOP;
        UnitValue unitValue = UnitValue.INSTANCE;
        ComposableLambda content = this.content;
        NodeFactory2 nodeFactory;
        switch (index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                ComposeHost composeHost = (ComposeHost) p2;
                int i = (Integer) p3;
                columnScope.getClass();
                if ((i & 17) == 16 && composeHost.isReady()) {
                    composeHost.stop();
                } else {
                    content.invoke(composeHost, Integer.valueOf(0));
                }
                return unitValue;
            }
            case 1: {
                ChatActions chatActions = (ChatActions) p1;
                ComposeHost composeHost2 = (ComposeHost) p2;
                ((Integer) p3).getClass();
                chatActions.getClass();
                Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion2.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.create(top, horizontalStart, composeHost2, 0);
                int compoundKeyHash = composeHost2.getSize();
                EditProcessor1 currentCompositionLocalScope = composeHost2.getPolicy();
                Modifier materializedModifier = ComposedModifier.materialize(composeHost2, modifier);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeNode.CONSTRUCTOR;
                if (composeHost2.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composeHost2.start();
                if (composeHost2.isActive()) {
                    composeHost2.setListener(nodeFactory);
                } else {
                    composeHost2.update();
                }
                NodeUpdater.set(composeHost2, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdater.set(composeHost2, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope);
                LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composeHost2.isActive() || !Equality.areEqual(composeHost2.getCurrentValue(), compoundKeyHash)) {
                    StringFormatter.updateKeyHash(compoundKeyHash, composeHost2, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composeHost2, ComposeNode.SET_MODIFIER, materializedModifier);
                content.invoke(composeHost2, Integer.valueOf(0));
                composeHost2.onDetach();
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                ComposeHost composeHost3 = (ComposeHost) p2;
                int i2 = (Integer) p3;
                columnScope.getClass();
                if ((i2 & 17) == 16 && composeHost3.isReady()) {
                    composeHost3.stop();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(ModifierCompanion2.INSTANCE, 16.0F);
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxMeasurePolicy.create(top, horizontalStart, composeHost3, 0);
                    int compoundKeyHash2 = composeHost3.getSize();
                    EditProcessor1 currentCompositionLocalScope2 = composeHost3.getPolicy();
                    Modifier materializedModifier2 = ComposedModifier.materialize(composeHost3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    nodeFactory = ComposeNode.CONSTRUCTOR;
                    if (composeHost3.getInteractionSource() == null) {
                        TextLayoutUtils.throwInvalidApplier();
                        throw null;
                    }
                    composeHost3.start();
                    if (composeHost3.isActive()) {
                        composeHost3.setListener(nodeFactory);
                    } else {
                        composeHost3.update();
                    }
                    NodeUpdater.set(composeHost3, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    NodeUpdater.set(composeHost3, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                    LambdaDispatcher2 setCompositeKeyHash2 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composeHost3.isActive() || !Equality.areEqual(composeHost3.getCurrentValue(), compoundKeyHash2)) {
                        StringFormatter.updateKeyHash(compoundKeyHash2, composeHost3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    NodeUpdater.set(composeHost3, ComposeNode.SET_MODIFIER, materializedModifier2);
                    Integer valueOf2 = 6;
                    content.invoke(WeightAlignScope.INSTANCE, composeHost3, valueOf2);
                    composeHost3.onDetach();
                }
                return unitValue;
            }
            default: {
                ChatActions chatActions2 = (ChatActions) p1;
                ComposeHost composeHost4 = (ComposeHost) p2;
                ((Integer) p3).getClass();
                chatActions2.getClass();
                Modifier modifier3 = androidx.compose.foundation.layout.a.o(ModifierCompanion2.INSTANCE, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                ColumnMeasurePolicy columnMeasurePolicy3 = BoxMeasurePolicy.create(top, horizontalStart, composeHost4, 0);
                int compoundKeyHash3 = composeHost4.getSize();
                EditProcessor1 currentCompositionLocalScope3 = composeHost4.getPolicy();
                Modifier materializedModifier3 = ComposedModifier.materialize(composeHost4, modifier3);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeNode.CONSTRUCTOR;
                if (composeHost4.getInteractionSource() == null) {
                    TextLayoutUtils.throwInvalidApplier();
                    throw null;
                }
                composeHost4.start();
                if (composeHost4.isActive()) {
                    composeHost4.setListener(nodeFactory);
                } else {
                    composeHost4.update();
                }
                NodeUpdater.set(composeHost4, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy3);
                NodeUpdater.set(composeHost4, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope3);
                LambdaDispatcher2 setCompositeKeyHash3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composeHost4.isActive() || !Equality.areEqual(composeHost4.getCurrentValue(), compoundKeyHash3)) {
                    StringFormatter.updateKeyHash(compoundKeyHash3, composeHost4, compoundKeyHash3, setCompositeKeyHash3);
                }
                NodeUpdater.set(composeHost4, ComposeNode.SET_MODIFIER, materializedModifier3);
                content.invoke(composeHost4, Integer.valueOf(0));
                composeHost4.onDetach();
                return unitValue;
            }
        }
    }
}

package unnamed;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;


public final class ComposableLambdaHolder2 implements TriParamFunction {
    public final int index;
    public final ContentSlot4 content;

    public ComposableLambdaHolder2(ContentSlot4 contentSlot4, int i) {
        this.index = i;
        this.content = contentSlot4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        HorizontalAlignment horizontalStart = Alignments.HORIZONTAL_START;
        VerticalArrangement top = Alignment2.TOP;
        UnitValue unitValue = UnitValue.INSTANCE;
        ContentSlot4 content = this.content;
        NodeFactory2 nodeFactory;
        switch (index) {
            case 0: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composeHost = (Composer) p2;
                int i = (Integer) p3;
                columnScope.getClass();
                if ((i & 17) == 16 && composeHost.getSkipping()) {
                    composeHost.skipToGroupEnd();
                } else {
                    content.invoke(composeHost, Integer.valueOf(0));
                }
                return unitValue;
            }
            case 1: {
                ChatActions chatActions = (ChatActions) p1;
                Composer composeHost2 = (Composer) p2;
                ((Integer) p3).getClass();
                chatActions.getClass();
                Modifier modifier = androidx.compose.foundation.layout.a.o(ModifierCompanion2.INSTANCE, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                ColumnMeasurePolicy columnMeasurePolicy = BoxMeasurePolicy.create(top, horizontalStart, composeHost2, 0);
                int compoundKeyHash = composeHost2.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope = composeHost2.getCurrentCompositionLocalMap();
                Modifier materializedModifier = ComposedModifier.materialize(composeHost2, modifier);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeNode.CONSTRUCTOR;
                if (composeHost2.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composeHost2.startReusableNode();
                if (composeHost2.getInserting()) {
                    composeHost2.createNode(nodeFactory);
                } else {
                    composeHost2.useNode();
                }
                ComposeSetter.set(composeHost2, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy);
                ComposeSetter.set(composeHost2, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope);
                LambdaDispatcher2 setCompositeKeyHash = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composeHost2.getInserting() || !Equality.areEqual(composeHost2.rememberedValue(), compoundKeyHash)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash, composeHost2, compoundKeyHash, setCompositeKeyHash);
                }
                ComposeSetter.set(composeHost2, ComposeNode.SET_MODIFIER, materializedModifier);
                content.invoke(composeHost2, Integer.valueOf(0));
                composeHost2.endNode();
                return unitValue;
            }
            case 2: {
                ColumnScope columnScope = (ColumnScope) p1;
                Composer composeHost3 = (Composer) p2;
                int i2 = (Integer) p3;
                columnScope.getClass();
                if ((i2 & 17) == 16 && composeHost3.getSkipping()) {
                    composeHost3.skipToGroupEnd();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(ModifierCompanion2.INSTANCE, 16.0F);
                    ColumnMeasurePolicy columnMeasurePolicy2 = BoxMeasurePolicy.create(top, horizontalStart, composeHost3, 0);
                    int compoundKeyHash2 = composeHost3.getCompoundKeyHash();
                    CompositionLocalMap currentCompositionLocalScope2 = composeHost3.getCurrentCompositionLocalMap();
                    Modifier materializedModifier2 = ComposedModifier.materialize(composeHost3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    nodeFactory = ComposeNode.CONSTRUCTOR;
                    if (composeHost3.getApplier() == null) {
                        ComposablesKt.invalidApplier();
                        throw null;
                    }
                    composeHost3.startReusableNode();
                    if (composeHost3.getInserting()) {
                        composeHost3.createNode(nodeFactory);
                    } else {
                        composeHost3.useNode();
                    }
                    ComposeSetter.set(composeHost3, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    ComposeSetter.set(composeHost3, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope2);
                    LambdaDispatcher2 setCompositeKeyHash2 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                    if (composeHost3.getInserting() || !Equality.areEqual(composeHost3.rememberedValue(), compoundKeyHash2)) {
                        ComposeOutlines.updateKeyHash(compoundKeyHash2, composeHost3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    ComposeSetter.set(composeHost3, ComposeNode.SET_MODIFIER, materializedModifier2);
                    Integer valueOf2 = 6;
                    content.invoke(WeightAlignScope.INSTANCE, composeHost3, valueOf2);
                    composeHost3.endNode();
                }
                return unitValue;
            }
            default: {
                ChatActions chatActions2 = (ChatActions) p1;
                Composer composeHost4 = (Composer) p2;
                ((Integer) p3).getClass();
                chatActions2.getClass();
                Modifier modifier3 = androidx.compose.foundation.layout.a.o(ModifierCompanion2.INSTANCE, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                ColumnMeasurePolicy columnMeasurePolicy3 = BoxMeasurePolicy.create(top, horizontalStart, composeHost4, 0);
                int compoundKeyHash3 = composeHost4.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalScope3 = composeHost4.getCurrentCompositionLocalMap();
                Modifier materializedModifier3 = ComposedModifier.materialize(composeHost4, modifier3);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeNode.CONSTRUCTOR;
                if (composeHost4.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composeHost4.startReusableNode();
                if (composeHost4.getInserting()) {
                    composeHost4.createNode(nodeFactory);
                } else {
                    composeHost4.useNode();
                }
                ComposeSetter.set(composeHost4, ComposeNode.SET_MEASURE_POLICY, columnMeasurePolicy3);
                ComposeSetter.set(composeHost4, ComposeNode.SET_RESOLVED_COMPOSITION_LOCALS, currentCompositionLocalScope3);
                LambdaDispatcher2 setCompositeKeyHash3 = ComposeNode.SET_COMPOSITE_KEY_HASH;
                if (composeHost4.getInserting() || !Equality.areEqual(composeHost4.rememberedValue(), compoundKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compoundKeyHash3, composeHost4, compoundKeyHash3, setCompositeKeyHash3);
                }
                ComposeSetter.set(composeHost4, ComposeNode.SET_MODIFIER, materializedModifier3);
                content.invoke(composeHost4, Integer.valueOf(0));
                composeHost4.endNode();
                return unitValue;
            }
        }
    }
}

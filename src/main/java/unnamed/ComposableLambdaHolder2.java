package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.ComposedModifierKt;

public final class ComposableLambdaHolder2 implements Function3 {
    public final int index;
    public final ContentSlot4 content;

    public ComposableLambdaHolder2(ContentSlot4 contentSlot4, int i) {
        this.index = i;
        this.content = contentSlot4;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int index = this.index;
        HorizontalPlacement horizontalStart = AlignmentHolder.START;
        VerticalPlacement top = Arrangements.TOP;
        Unit unitValue = Unit.INSTANCE;
        ContentSlot4 content = this.content;
        Function0 nodeFactory;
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
                Modifier modifier = androidx.compose.foundation.layout.a.o(Modifier.Companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
                MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, horizontalStart, composeHost2, 0);
                int compoundKeyHash = composeHost2.getSize();
                EditProcessor1 currentCompositionLocalScope = composeHost2.getPolicy();
                Modifier materializedModifier = ComposedModifierKt.materializeModifier(composeHost2, modifier);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeLayout.CONSTRUCTOR;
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
                NodeUpdater.set(composeHost2, ComposeLayout.SET_MEASURE_POLICY, columnMeasurePolicy);
                NodeUpdater.set(composeHost2, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalScope);
                Function2 setCompositeKeyHash = ComposeLayout.SET_KEY_HASH;
                if (composeHost2.isActive() || !Intrinsics.areEqual(composeHost2.getCurrentValue(), compoundKeyHash)) {
                    StringFormatter.updateKeyHash(compoundKeyHash, composeHost2, compoundKeyHash, setCompositeKeyHash);
                }
                NodeUpdater.set(composeHost2, ComposeLayout.SET_MODIFIER, materializedModifier);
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
                    Modifier modifier2 = androidx.compose.foundation.layout.a.k(Modifier.Companion, 16.0F);
                    MeasurePolicy columnMeasurePolicy2 = ColumnKt.columnMeasurePolicy(top, horizontalStart, composeHost3, 0);
                    int compoundKeyHash2 = composeHost3.getSize();
                    EditProcessor1 currentCompositionLocalScope2 = composeHost3.getPolicy();
                    Modifier materializedModifier2 = ComposedModifierKt.materializeModifier(composeHost3, modifier2);
                    ComposeUiNode.Companion.getClass();
                    nodeFactory = ComposeLayout.CONSTRUCTOR;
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
                    NodeUpdater.set(composeHost3, ComposeLayout.SET_MEASURE_POLICY, columnMeasurePolicy2);
                    NodeUpdater.set(composeHost3, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalScope2);
                    Function2 setCompositeKeyHash2 = ComposeLayout.SET_KEY_HASH;
                    if (composeHost3.isActive() || !Intrinsics.areEqual(composeHost3.getCurrentValue(), compoundKeyHash2)) {
                        StringFormatter.updateKeyHash(compoundKeyHash2, composeHost3, compoundKeyHash2, setCompositeKeyHash2);
                    }
                    NodeUpdater.set(composeHost3, ComposeLayout.SET_MODIFIER, materializedModifier2);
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
                Modifier modifier3 = androidx.compose.foundation.layout.a.o(Modifier.Companion, 6.0F, 4.0F, 0.0F, 0.0F, 12);
                MeasurePolicy columnMeasurePolicy3 = ColumnKt.columnMeasurePolicy(top, horizontalStart, composeHost4, 0);
                int compoundKeyHash3 = composeHost4.getSize();
                EditProcessor1 currentCompositionLocalScope3 = composeHost4.getPolicy();
                Modifier materializedModifier3 = ComposedModifierKt.materializeModifier(composeHost4, modifier3);
                ComposeUiNode.Companion.getClass();
                nodeFactory = ComposeLayout.CONSTRUCTOR;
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
                NodeUpdater.set(composeHost4, ComposeLayout.SET_MEASURE_POLICY, columnMeasurePolicy3);
                NodeUpdater.set(composeHost4, ComposeLayout.SET_LOCAL_MAP, currentCompositionLocalScope3);
                Function2 setCompositeKeyHash3 = ComposeLayout.SET_KEY_HASH;
                if (composeHost4.isActive() || !Intrinsics.areEqual(composeHost4.getCurrentValue(), compoundKeyHash3)) {
                    StringFormatter.updateKeyHash(compoundKeyHash3, composeHost4, compoundKeyHash3, setCompositeKeyHash3);
                }
                NodeUpdater.set(composeHost4, ComposeLayout.SET_MODIFIER, materializedModifier3);
                content.invoke(composeHost4, Integer.valueOf(0));
                composeHost4.onDetach();
                return unitValue;
            }
        }
    }
}

package unnamed;

import java.util.List;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;

public final class ThemedItemContent extends LambdaBase implements Function4 {
    final List items;
    final boolean isDark;

    public ThemedItemContent(List list, boolean z) {
        super(4);
        this.items = list;
        this.isDark = z;
    }

    private Object invoke(LogTransformer logTransformer, int i, Composer composeHost, int i2) {
        if ((i2 & 6) == 0) {
            i2 = (composeHost.changed(logTransformer) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composeHost.changed(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            ItemHolder itemHolder = (ItemHolder) items.get(i);
            composeHost.startReplaceGroup(1175872578);
            if (itemHolder.selected) {
                composeHost.startReplaceGroup(1175847529);
                ModifierCompanion2 prefs = ModifierCompanion2.INSTANCE;
                CoroutineContextNode fillModifier = androidx.compose.foundation.layout.d.f(prefs, 1.0f);
                NodeSetter horizontalAlignment = Alignments.VERTICAL_TOP;
                RowMeasurePolicy rowMeasurePolicy = ConstraintsHelper.rememberConstraints(Alignment2.EMPHASIZED, horizontalAlignment, composeHost, 6);
                int compositeKeyHash = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composeHost.getCurrentCompositionLocalMap();
                CoroutineContextNode materializeModifier = ComposedModifier.materialize(composeHost, fillModifier);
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
                PropertySetter setMeasurePolicy = ComposeNode.SET_MEASURE_POLICY;
                ComposeSetter.set(composeHost, setMeasurePolicy, rowMeasurePolicy);
                PropertySetter setDensity = ComposeNode.SET_DENSITY;
                ComposeSetter.set(composeHost, setDensity, currentCompositionLocalMap);
                PropertySetter setIntKey = ComposeNode.SET_INT_KEY;
                if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composeHost, compositeKeyHash, setIntKey);
                }
                PropertySetter setModifier = ComposeNode.SET_MODIFIER;
                ComposeSetter.set(composeHost, setModifier, materializeModifier);

                CoroutineContextNode sizeRange = androidx.compose.foundation.layout.d.t(prefs, 0.0f, 260.0f, 1);
                CoroutineContextNode clipped = ClipModifiers.clip(sizeRange, CornerShapes.corners(12.0f, 12.0f, 4.0f, 12.0f));
                int surfaceTone = ThemeColors.ON_SURFACE;
                CoroutineContextNode background = ComposeNodeGroup.applyBackgroundAlpha(isDark, 0.12f, clipped, TreeNodeUtils.constantTwo);
                CoroutineContextNode padContent = androidx.compose.foundation.layout.a.l(background, 12.0f, 8.0f);
                SingularArrangeable centerVertically = Alignments.HORIZONTAL_START;
                ColumnMeasurePolicy boxMeasurePolicy = BoxMeasurePolicy.create(Alignment2.CENTERED, centerVertically, composeHost, 0);
                int compositeKeyHash2 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composeHost.getCurrentCompositionLocalMap();
                CoroutineContextNode materializeModifier2 = ComposedModifier.materialize(composeHost, padContent);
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
                ComposeSetter.set(composeHost, setMeasurePolicy, boxMeasurePolicy);
                ComposeSetter.set(composeHost, setDensity, currentCompositionLocalMap2);
                if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), compositeKeyHash2)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash2, composeHost, compositeKeyHash2, setIntKey);
                }
                ComposeSetter.set(composeHost, setModifier, materializeModifier2);

                long labelSp = ColorFactory2.textSize(9);
                long titleColor = ThemeColors.titleColor(isDark);
                TextComposable.Text("", null, titleColor, labelSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text = itemHolder.label;
                long bodyTextSp = ColorFactory2.textSize(13);
                long bodyColor = ThemeColors.bodyColor(isDark);
                TextComposable.Text(text, null, bodyColor, bodyTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);

                ComposeGroups.endNode(composeHost);
            } else {
                composeHost.startReplaceGroup(1176880666);
                ModifierCompanion2 prefs3 = ModifierCompanion2.INSTANCE;
                CoroutineContextNode fillModifier2 = androidx.compose.foundation.layout.d.f(prefs3, 1.0f);
                NodeSetter verticalAlignment = Alignments.VERTICAL_TOP;
                RowMeasurePolicy rowMeasurePolicy2 = ConstraintsHelper.rememberConstraints(Alignment2.STANDARD, verticalAlignment, composeHost, 6);
                int compositeKeyHash3 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composeHost.getCurrentCompositionLocalMap();
                CoroutineContextNode materializeModifier3 = ComposedModifier.materialize(composeHost, fillModifier2);
                EventSink.defaultInstance.getClass();
                NodeFactory2 constructor2 = ComposeNode.CONSTRUCTOR;
                if (composeHost.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composeHost.startReusableNode();
                if (composeHost.getInserting()) {
                    composeHost.createNode(constructor2);
                } else {
                    composeHost.useNode();
                }
                PropertySetter setMeasurePolicy2 = ComposeNode.SET_MEASURE_POLICY;
                ComposeSetter.set(composeHost, setMeasurePolicy2, rowMeasurePolicy2);
                PropertySetter setDensity2 = ComposeNode.SET_DENSITY;
                ComposeSetter.set(composeHost, setDensity2, currentCompositionLocalMap3);
                PropertySetter setIntKey2 = ComposeNode.SET_INT_KEY;
                if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), compositeKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash3, composeHost, compositeKeyHash3, setIntKey2);
                }
                PropertySetter setModifier2 = ComposeNode.SET_MODIFIER;
                ComposeSetter.set(composeHost, setModifier2, materializeModifier3);

                CoroutineContextNode sizeRange2 = androidx.compose.foundation.layout.d.t(prefs3, 0.0f, 260.0f, 1);
                CoroutineContextNode clipped2 = ClipModifiers.clip(sizeRange2, CornerShapes.corners(12.0f, 12.0f, 12.0f, 4.0f));
                int surfaceTone2 = ThemeColors.ON_SURFACE;
                long backgroundColor = ThemeColors.backgroundColor(isDark);
                CoroutineContextNode background2 = androidx.compose.foundation.a.b(clipped2, backgroundColor, TreeNodeUtils.constantTwo);
                CoroutineContextNode padContent2 = androidx.compose.foundation.layout.a.l(background2, 12.0f, 8.0f);
                SingularArrangeable centerVertically2 = Alignments.HORIZONTAL_START;
                ColumnMeasurePolicy boxMeasurePolicy2 = BoxMeasurePolicy.create(Alignment2.CENTERED, centerVertically2, composeHost, 0);
                int compositeKeyHash4 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composeHost.getCurrentCompositionLocalMap();
                CoroutineContextNode materializeModifier4 = ComposedModifier.materialize(composeHost, padContent2);
                if (composeHost.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composeHost.startReusableNode();
                if (composeHost.getInserting()) {
                    composeHost.createNode(constructor2);
                } else {
                    composeHost.useNode();
                }
                ComposeSetter.set(composeHost, setMeasurePolicy2, boxMeasurePolicy2);
                ComposeSetter.set(composeHost, setDensity2, currentCompositionLocalMap4);
                if (composeHost.getInserting() || !Equality.isEqual(composeHost.rememberedValue(), compositeKeyHash4)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash4, composeHost, compositeKeyHash4, setIntKey2);
                }
                ComposeSetter.set(composeHost, setModifier2, materializeModifier4);

                long labelSp2 = ColorFactory2.textSize(9);
                long titleColor2 = ThemeColors.titleColor(isDark);
                TextComposable.Text("", null, titleColor2, labelSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text2 = itemHolder.label;
                long bodyTextSp2 = ColorFactory2.textSize(13);
                long bodyColor2 = ThemeColors.bodyColor(isDark);
                TextComposable.Text(text2, null, bodyColor2, bodyTextSp2, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, null, composeHost, 3072, 3120, 120818);

                ComposeGroups.endNode(composeHost);
            }
            composeHost.endReplaceGroup();
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((LogTransformer) obj, ((Number) obj2).intValue(), (Composer) obj3, ((Number) obj4).intValue());
    }

}

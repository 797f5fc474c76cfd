package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;

public final class ThemedItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;

    public ThemedItemContent(List list, boolean z) {
        super(4);
        this.items = list;
        this.isDark = z;
    }

    private Object invoke(LogTransformer logTransformer, int i, ComposeHost composeHost, int i2) {
        if ((i2 & 6) == 0) {
            i2 = (composeHost.matches(logTransformer) ? 4 : 2) | i2;
        }
        if ((i2 & 48) == 0) {
            i2 |= composeHost.handleInt(i) ? 32 : 16;
        }
        if ((i2 & 147) == 146 && composeHost.isReady()) {
            composeHost.stop();
        } else {
            ItemHolder itemHolder = (ItemHolder) items.get(i);
            composeHost.select(1175872578);
            if (itemHolder.selected) {
                composeHost.select(1175847529);
                Modifier prefs = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(prefs, 1.0f);
                Function2 horizontalAlignment = AlignmentHolder.TOP;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Alignment2.EMPHASIZED, horizontalAlignment, composeHost, 6);
                int compositeKeyHash = composeHost.getSize();
                SessionFactory currentCompositionLocalMap = composeHost.getPolicy();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composeHost, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeLayout.CONSTRUCTOR;
                if (composeHost.getInteractionSource() == null) {
                    SpringSimulation.throwInvalidApplier();
                    throw null;
                }
                composeHost.start();
                if (composeHost.isActive()) {
                    composeHost.setListener(constructor);
                } else {
                    composeHost.update();
                }
                Function2 setMeasurePolicy = ComposeLayout.SET_MEASURE_POLICY;
                StringFormatter.stopAnimator(composeHost, setMeasurePolicy, rowMeasurePolicy);
                Function2 setDensity = ComposeLayout.SET_LOCAL_MAP;
                StringFormatter.stopAnimator(composeHost, setDensity, currentCompositionLocalMap);
                Function2 setIntKey = ComposeLayout.SET_KEY_HASH;
                if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), compositeKeyHash)) {
                    CompositeKeyHelper.setIfChanged(compositeKeyHash, composeHost, compositeKeyHash, setIntKey);
                }
                Function2 setModifier = ComposeLayout.SET_MODIFIER;
                StringFormatter.stopAnimator(composeHost, setModifier, materializeModifier);

                Modifier sizeRange = androidx.compose.foundation.layout.d.t(prefs, 0.0f, 260.0f, 1);
                Modifier clipped = ClipKt.clip(sizeRange, CornerShapes.rounded(12.0f, 12.0f, 4.0f, 12.0f));
                int surfaceTone = ThemeColors.ON_SURFACE;
                Modifier background = ComposeNodeGroup.applyBackgroundAlpha(isDark, 0.12f, clipped, CornerShapes.RECTANGLE);
                Modifier padContent = androidx.compose.foundation.layout.a.l(background, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically = AlignmentHolder.START;
                MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, centerVertically, composeHost, 0);
                int compositeKeyHash2 = composeHost.getSize();
                SessionFactory currentCompositionLocalMap2 = composeHost.getPolicy();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composeHost, padContent);
                if (composeHost.getInteractionSource() == null) {
                    SpringSimulation.throwInvalidApplier();
                    throw null;
                }
                composeHost.start();
                if (composeHost.isActive()) {
                    composeHost.setListener(constructor);
                } else {
                    composeHost.update();
                }
                StringFormatter.stopAnimator(composeHost, setMeasurePolicy, boxMeasurePolicy);
                StringFormatter.stopAnimator(composeHost, setDensity, currentCompositionLocalMap2);
                if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), compositeKeyHash2)) {
                    CompositeKeyHelper.setIfChanged(compositeKeyHash2, composeHost, compositeKeyHash2, setIntKey);
                }
                StringFormatter.stopAnimator(composeHost, setModifier, materializeModifier2);

                long labelSp = TextUnitKt.getSp(9);
                long titleColor = ThemeColors.titleColor(isDark);
                TextComposable.text("", null, titleColor, labelSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text = itemHolder.label;
                long bodyTextSp = TextUnitKt.getSp(13);
                long bodyColor = ThemeColors.bodyColor(isDark);
                TextComposable.text(text, null, bodyColor, bodyTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);

                ComposeGroups.endNode(composeHost);
            } else {
                composeHost.select(1176880666);
                Modifier prefs3 = Modifier.Companion;
                Modifier fillModifier2 = SizeKt.fillMaxWidth(prefs3, 1.0f);
                Function2 verticalAlignment = AlignmentHolder.TOP;
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(Alignment2.STANDARD, verticalAlignment, composeHost, 6);
                int compositeKeyHash3 = composeHost.getSize();
                SessionFactory currentCompositionLocalMap3 = composeHost.getPolicy();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composeHost, fillModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeLayout.CONSTRUCTOR;
                if (composeHost.getInteractionSource() == null) {
                    SpringSimulation.throwInvalidApplier();
                    throw null;
                }
                composeHost.start();
                if (composeHost.isActive()) {
                    composeHost.setListener(constructor2);
                } else {
                    composeHost.update();
                }
                Function2 setMeasurePolicy2 = ComposeLayout.SET_MEASURE_POLICY;
                StringFormatter.stopAnimator(composeHost, setMeasurePolicy2, rowMeasurePolicy2);
                Function2 setDensity2 = ComposeLayout.SET_LOCAL_MAP;
                StringFormatter.stopAnimator(composeHost, setDensity2, currentCompositionLocalMap3);
                Function2 setIntKey2 = ComposeLayout.SET_KEY_HASH;
                if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), compositeKeyHash3)) {
                    CompositeKeyHelper.setIfChanged(compositeKeyHash3, composeHost, compositeKeyHash3, setIntKey2);
                }
                Function2 setModifier2 = ComposeLayout.SET_MODIFIER;
                StringFormatter.stopAnimator(composeHost, setModifier2, materializeModifier3);

                Modifier sizeRange2 = androidx.compose.foundation.layout.d.t(prefs3, 0.0f, 260.0f, 1);
                Modifier clipped2 = ClipKt.clip(sizeRange2, CornerShapes.rounded(12.0f, 12.0f, 12.0f, 4.0f));
                int surfaceTone2 = ThemeColors.ON_SURFACE;
                long backgroundColor = ThemeColors.backgroundColor(isDark);
                Modifier background2 = androidx.compose.foundation.a.b(clipped2, backgroundColor, CornerShapes.RECTANGLE);
                Modifier padContent2 = androidx.compose.foundation.layout.a.l(background2, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically2 = AlignmentHolder.START;
                MeasurePolicy boxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangements.CENTER, centerVertically2, composeHost, 0);
                int compositeKeyHash4 = composeHost.getSize();
                SessionFactory currentCompositionLocalMap4 = composeHost.getPolicy();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composeHost, padContent2);
                if (composeHost.getInteractionSource() == null) {
                    SpringSimulation.throwInvalidApplier();
                    throw null;
                }
                composeHost.start();
                if (composeHost.isActive()) {
                    composeHost.setListener(constructor2);
                } else {
                    composeHost.update();
                }
                StringFormatter.stopAnimator(composeHost, setMeasurePolicy2, boxMeasurePolicy2);
                StringFormatter.stopAnimator(composeHost, setDensity2, currentCompositionLocalMap4);
                if (composeHost.isActive() || !Intrinsics.areEqual(composeHost.getCurrentValue(), compositeKeyHash4)) {
                    CompositeKeyHelper.setIfChanged(compositeKeyHash4, composeHost, compositeKeyHash4, setIntKey2);
                }
                StringFormatter.stopAnimator(composeHost, setModifier2, materializeModifier4);

                long labelSp2 = TextUnitKt.getSp(9);
                long titleColor2 = ThemeColors.titleColor(isDark);
                TextComposable.text("", null, titleColor2, labelSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text2 = itemHolder.label;
                long bodyTextSp2 = TextUnitKt.getSp(13);
                long bodyColor2 = ThemeColors.bodyColor(isDark);
                TextComposable.text(text2, null, bodyColor2, bodyTextSp2, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, null, composeHost, 3072, 3120, 120818);

                ComposeGroups.endNode(composeHost);
            }
            composeHost.clear();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return invoke((LogTransformer) obj, ((Number) obj2).intValue(), (ComposeHost) obj3, ((Number) obj4).intValue());
    }

}

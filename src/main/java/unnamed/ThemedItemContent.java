package unnamed;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.lazy.LazyItemScope;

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
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class ThemedItemContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;

    public ThemedItemContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    private Object invoke(LazyItemScope scope, int index, Composer composeHost, int changed) {
        if ((changed & 6) == 0) {
            changed = (composeHost.changed(scope) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            changed |= composeHost.changed(index) ? 32 : 16;
        }
        if ((changed & 147) == 146 && composeHost.getSkipping()) {
            composeHost.skipToGroupEnd();
        } else {
            ChatBubbleItem itemHolder = (ChatBubbleItem) items.get(index);
            composeHost.startReplaceGroup(1175872578);
            if (itemHolder.selected) {
                composeHost.startReplaceGroup(1175847529);
                Modifier prefs = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(prefs, 1.0f);
                Alignment.Vertical horizontalAlignment = AlignmentHolder.TOP;
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, horizontalAlignment, composeHost, 6);
                int compositeKeyHash = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composeHost.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composeHost, fillModifier);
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
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composeHost, setMeasurePolicy, rowMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composeHost, setLocalMap, currentCompositionLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composeHost, compositeKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composeHost, setModifier, materializeModifier);

                Modifier sizeRange = androidx.compose.foundation.layout.d.t(prefs, 0.0f, 260.0f, 1);
                Modifier clipped = ClipKt.clip(sizeRange, CornerShapes.rounded(12.0f, 12.0f, 4.0f, 12.0f));
                Modifier background = CodeHelpers.applyBackgroundAlpha(isDark, 0.12f, clipped, RectangleShapeKt.getRectangleShape());
                Modifier padContent = androidx.compose.foundation.layout.a.l(background, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically = AlignmentHolder.START;
                MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composeHost, 0);
                int compositeKeyHash2 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composeHost.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composeHost, padContent);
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
                ComposeSetter.set(composeHost, setLocalMap, currentCompositionLocalMap2);
                if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), compositeKeyHash2)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash2, composeHost, compositeKeyHash2, setKeyHash);
                }
                ComposeSetter.set(composeHost, setModifier, materializeModifier2);

                long labelSp = TextUnitKt.getSp(9);
                long titleColor = ThemeColors.titleColor(isDark);
                TextComposable.text("", null, titleColor, labelSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text = itemHolder.label;
                long bodyTextSp = TextUnitKt.getSp(13);
                long bodyColor = ThemeColors.bodyColor(isDark);
                TextComposable.text(text, null, bodyColor, bodyTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3072, 0, 131058);

                ComposeGroups.endNode(composeHost);
            } else {
                composeHost.startReplaceGroup(1176880666);
                Modifier prefs3 = Modifier.Companion;
                Modifier fillModifier2 = SizeKt.fillMaxWidth(prefs3, 1.0f);
                Alignment.Vertical verticalAlignment = AlignmentHolder.TOP;
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composeHost, 6);
                int compositeKeyHash3 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composeHost.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composeHost, fillModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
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
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composeHost, setMeasurePolicy2, rowMeasurePolicy2);
                Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composeHost, setLocalMap2, currentCompositionLocalMap3);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), compositeKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash3, composeHost, compositeKeyHash3, setKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composeHost, setModifier2, materializeModifier3);

                Modifier sizeRange2 = androidx.compose.foundation.layout.d.t(prefs3, 0.0f, 260.0f, 1);
                Modifier clipped2 = ClipKt.clip(sizeRange2, CornerShapes.rounded(12.0f, 12.0f, 12.0f, 4.0f));
                long backgroundColor = ThemeColors.backgroundColor(isDark);
                Modifier background2 = androidx.compose.foundation.a.b(clipped2, backgroundColor, RectangleShapeKt.getRectangleShape());
                Modifier padContent2 = androidx.compose.foundation.layout.a.l(background2, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically2 = AlignmentHolder.START;
                MeasurePolicy boxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically2, composeHost, 0);
                int compositeKeyHash4 = composeHost.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composeHost.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composeHost, padContent2);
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
                ComposeSetter.set(composeHost, setLocalMap2, currentCompositionLocalMap4);
                if (composeHost.getInserting() || !Intrinsics.areEqual(composeHost.rememberedValue(), compositeKeyHash4)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash4, composeHost, compositeKeyHash4, setKeyHash2);
                }
                ComposeSetter.set(composeHost, setModifier2, materializeModifier4);

                long labelSp2 = TextUnitKt.getSp(9);
                long titleColor2 = ThemeColors.titleColor(isDark);
                TextComposable.text("", null, titleColor2, labelSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeHost, 3078, 0, 131058);

                String text2 = itemHolder.label;
                long bodyTextSp2 = TextUnitKt.getSp(13);
                long bodyColor2 = ThemeColors.bodyColor(isDark);
                TextComposable.text(text2, null, bodyColor2, bodyTextSp2, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, null, composeHost, 3072, 3120, 120818);

                ComposeGroups.endNode(composeHost);
            }
            composeHost.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        return invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
    }

}

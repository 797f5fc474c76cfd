/*
 * Composable item content for a lazy list: for each index it reads the item from the captured list
 * and emits a full-width row holding a column with two lines of text, coloured for a dark or light
 * theme. The boxed four-argument invoke unpacks its arguments and calls the typed invoke, which
 * either skips when the change flags allow it or builds the row. Two replace groups with different
 * keys separate the selected and unselected layouts. These differ in one rounded corner, in how
 * the background is set and in the second text's arguments.
 */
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

/**
 * Kotlin lambda of arity four: scope, index, composer and change flags.
 */
public final class ThemedItemContent extends Lambda implements Function4 {
    /**
     * Indexed by the index argument; each element is cast to ChatBubbleItem.
     */
    final List items;
    /**
     * Passed to every ThemeColors call and to the selected branch's background helper.
     */
    final boolean isDark;

    public ThemedItemContent(List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
    }

    /**
     * Returns Unit on every path; all UI is emitted through the composer as a side effect.
     */
    private Object invoke(LazyItemScope scope, int index, Composer composer, int changed) {
        // When the caller left the scope bits under mask 6 empty, they are filled with 4 if the
        // composer reports the scope changed and 2 if not.
        if ((changed & 6) == 0) {
            changed = (composer.changed(scope) ? 4 : 2) | changed;
        }
        // Same for the index under mask 48: 32 when changed, 16 when not.
        if ((changed & 48) == 0) {
            changed |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set under mask 147. Example: incoming
        // flags 0 become 2, then 18, when nothing changed, and 18 & 147 is 18, not 146, so content
        // is emitted; incoming 146 with a skipping composer goes straight to the group end.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException, and an element that is
            // not a ChatBubbleItem throws ClassCastException.
            ChatBubbleItem item = (ChatBubbleItem) items.get(index);
            // Outer replace group around both branches; the inner groups use different keys, so a
            // change in selected swaps one layout for the other instead of reusing its slots.
            composer.startReplaceGroup(1175872578);
            if (item.selected) {
                composer.startReplaceGroup(1175847529);
                // Base modifier for the row, filled to full width at fraction 1.
                Modifier modifier = Modifier.Companion;
                Modifier fillModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
                Alignment.Vertical horizontalAlignment = AlignmentHolder.TOP;
                // Row policy built from AlignmentHolder.START and AlignmentHolder.TOP.
                MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, horizontalAlignment, composer, 6);
                // Captured before the node is started and applied to it by the setter calls that
                // follow.
                int compositeKeyHash = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier = ComposedModifierKt.materializeModifier(composer, fillModifier);
                ComposeUiNode.Companion.getClass();
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                // With no applier, ComposablesKt.invalidApplier is called and the branch ends in a
                // throw.
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                // While inserting, a new node is created from the ComposeUiNode constructor;
                // otherwise the existing node at this position is reused.
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                // Setters run in this order: measure policy, resolved composition locals, key
                // hash, then modifier.
                ComposeSetter.set(composer, setMeasurePolicy, rowMeasurePolicy);
                Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap);
                Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                // The key hash is written only on insertion or when the remembered value differs,
                // so an unchanged hash causes no update.
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier, materializeModifier);

                // Inner column modifier chain: the d.t call with 0 and 260, a clip to a rounded
                // shape, a background, then the a.l call with 12 and 8.
                Modifier sizeRange = androidx.compose.foundation.layout.d.t(modifier, 0.0f, 260.0f, 1);
                // Selected corners are (12, 12, 4, 12); the unselected branch swaps the last two
                // to (12, 12, 12, 4).
                Modifier clipped = ClipKt.clip(sizeRange, CornerShapes.rounded(12.0f, 12.0f, 4.0f, 12.0f));
                // Background comes from CodeHelpers.applyBackgroundAlpha with isDark and 0.12,
                // whereas the unselected branch passes ThemeColors.backgroundColor.
                Modifier background = CodeHelpers.applyBackgroundAlpha(isDark, 0.12f, clipped, RectangleShapeKt.getRectangleShape());
                Modifier padContent = androidx.compose.foundation.layout.a.l(background, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically = AlignmentHolder.START;
                // Arrangement center places the column's children in the middle of its height,
                // with AlignmentHolder.START as the horizontal alignment.
                MeasurePolicy boxMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically, composer, 0);
                // The column node repeats the row's start, insert-or-reuse and setter sequence,
                // reusing the row's constructor and setter functions.
                int compositeKeyHash2 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap2 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier2 = ComposedModifierKt.materializeModifier(composer, padContent);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy, boxMeasurePolicy);
                ComposeSetter.set(composer, setLocalMap, currentCompositionLocalMap2);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setKeyHash);
                }
                ComposeSetter.set(composer, setModifier, materializeModifier2);

                long labelSp = TextUnitKt.getSp(9);
                long titleColor = ThemeColors.titleColor(isDark);
                // First line: a fixed string at 9 sp in the theme's title colour.
                TextComposable.text("", null, titleColor, labelSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                // Second line: the item's label at 13 sp in the theme's body colour.
                String text = item.label;
                long bodyTextSp = TextUnitKt.getSp(13);
                long bodyColor = ThemeColors.bodyColor(isDark);
                TextComposable.text(text, null, bodyColor, bodyTextSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);

                ComposeGroups.endNode(composer);
            } else {
                // The unselected layout keeps the same row, column and text structure under its
                // own group key.
                composer.startReplaceGroup(1176880666);
                Modifier modifier2 = Modifier.Companion;
                Modifier fillModifier2 = SizeKt.fillMaxWidth(modifier2, 1.0f);
                Alignment.Vertical verticalAlignment = AlignmentHolder.TOP;
                MeasurePolicy rowMeasurePolicy2 = RowKt.rowMeasurePolicy(AlignmentHolder.START, verticalAlignment, composer, 6);
                int compositeKeyHash3 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier3 = ComposedModifierKt.materializeModifier(composer, fillModifier2);
                ComposeUiNode.Companion.getClass();
                Function0 constructor2 = ComposeUiNode.Companion.getConstructor();
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                Function2 setMeasurePolicy2 = ComposeUiNode.Companion.getSetMeasurePolicy();
                ComposeSetter.set(composer, setMeasurePolicy2, rowMeasurePolicy2);
                Function2 setLocalMap2 = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                ComposeSetter.set(composer, setLocalMap2, currentCompositionLocalMap3);
                Function2 setKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setKeyHash2);
                }
                Function2 setModifier2 = ComposeUiNode.Companion.getSetModifier();
                ComposeSetter.set(composer, setModifier2, materializeModifier3);

                // Same chain as the selected branch apart from the corner shape and the background
                // call.
                Modifier sizeRange2 = androidx.compose.foundation.layout.d.t(modifier2, 0.0f, 260.0f, 1);
                Modifier clipped2 = ClipKt.clip(sizeRange2, CornerShapes.rounded(12.0f, 12.0f, 12.0f, 4.0f));
                long backgroundColor = ThemeColors.backgroundColor(isDark);
                // Passes ThemeColors.backgroundColor for the current theme and a rectangle shape
                // to a.b.
                Modifier background2 = androidx.compose.foundation.a.b(clipped2, backgroundColor, RectangleShapeKt.getRectangleShape());
                Modifier padContent2 = androidx.compose.foundation.layout.a.l(background2, 12.0f, 8.0f);
                Alignment.Horizontal centerVertically2 = AlignmentHolder.START;
                MeasurePolicy boxMeasurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getCenter(), centerVertically2, composer, 0);
                int compositeKeyHash4 = composer.getCompoundKeyHash();
                CompositionLocalMap currentCompositionLocalMap4 = composer.getCurrentCompositionLocalMap();
                Modifier materializeModifier4 = ComposedModifierKt.materializeModifier(composer, padContent2);
                if (composer.getApplier() == null) {
                    ComposablesKt.invalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(constructor2);
                } else {
                    composer.useNode();
                }
                ComposeSetter.set(composer, setMeasurePolicy2, boxMeasurePolicy2);
                ComposeSetter.set(composer, setLocalMap2, currentCompositionLocalMap4);
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash4)) {
                    ComposeOutlines.updateKeyHash(compositeKeyHash4, composer, compositeKeyHash4, setKeyHash2);
                }
                ComposeSetter.set(composer, setModifier2, materializeModifier4);

                long labelSp2 = TextUnitKt.getSp(9);
                long titleColor2 = ThemeColors.titleColor(isDark);
                TextComposable.text("", null, titleColor2, labelSp2, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131058);

                String text2 = item.label;
                long bodyTextSp2 = TextUnitKt.getSp(13);
                long bodyColor2 = ThemeColors.bodyColor(isDark);
                // Unlike the selected branch, this call passes 2 and 10 in two integer slots and
                // different trailing flag values; the label and the 13 sp size stay the same.
                TextComposable.text(text2, null, bodyColor2, bodyTextSp2, null, null, null, 0L, null, null, 0L, 2, false, 10, 0, null, null, composer, 3072, 3120, 120818);

                ComposeGroups.endNode(composer);
            }
            // Closes the outer replace group opened before the branch.
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Boxed entry point: casts the scope and composer and unboxes the index and flags;
        // arguments of the wrong type throw ClassCastException.
        return invoke((LazyItemScope) scopeArg, ((Number) indexArg).intValue(), (Composer) composerArg, ((Number) changedArg).intValue());
    }

}

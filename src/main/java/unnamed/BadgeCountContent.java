/*
 * Supplies two composable lambda bodies chosen by variant, each taking a scope, a Composer and a
 * changed bitmask and returning Unit. Variant 0 draws the label of a send-code button from a
 * request-result state and a countdown state. Any other variant draws a chip whose colours depend
 * on whether the filter state equals "all", with the item count taken from a list state. The
 * fields carry the theme flag and the two states into whichever body runs, and clicking the chip
 * runs a FilterStateLambda kept in the composition.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.graphics.RectangleShapeKt;

public final class BadgeCountContent implements Function3 {
    /**
     * Chooses the body in invoke: 0 gives the send-code label, any other value gives the count
     * chip.
     */
    public final int variant;

    public final boolean darkTheme;
    /**
     * Holds a RequestResult for variant 0 and a String filter key for the other variants; each
     * body's cast depends on this.
     */
    public final MutableState filterState;
    /**
     * Holds an Integer countdown for variant 0 and a List of items for the other variants.
     */
    public final State itemsState;

    public BadgeCountContent(boolean darkTheme, MutableState filterState, State itemsState, int variant) {
        this.variant = variant;
        this.darkTheme = darkTheme;
        this.filterState = filterState;
        this.itemsState = itemsState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        Modifier modifierCompanion = Modifier.Companion;
        State itemsState = this.itemsState;
        MutableState filterState = this.filterState;
        boolean darkTheme = this.darkTheme;
        // p1 must be a RowScope for variant 0 and a LazyItemScope otherwise, or the cast throws
        // ClassCastException; p3 is unboxed to the int changed mask, so null there throws
        // NullPointerException.
        switch (i) {
            case 0: return sendCodeLabel(
                    darkTheme,
                    filterState,
                    itemsState,
                    modifierCompanion,
                    unitValue,
                    (RowScope) p1,
                    (Composer) p2,
                    (Integer) p3
            );
            default: return countContent(
                    darkTheme,
                    filterState,
                    itemsState,
                    modifierCompanion,
                    unitValue,
                    (LazyItemScope) p1,
                    (Composer) p2,
                    (Integer) p3
            );
        }
    }

    // The send-code button's label: a progress indicator while the request runs, otherwise the seconds left or 发送.
    private Unit sendCodeLabel(
            boolean darkTheme,
            MutableState codeSendResult,
            State countdownState,
            Modifier modifierCompanion,
            Unit unitValue,
            RowScope content,
            Composer composer,
            int changed) {
        // getClass serves as a null check: a null scope throws NullPointerException here.
        content.getClass();
        // Skipping is possible only when changed & 17 equals 16: changed = 16 gives 16 and may
        // skip if the composer allows it, while 17 or 0 always recompose the branches below.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else if (((RequestResult) codeSendResult.getValue()) instanceof IdleRequestState) {
            // Each branch opens its own replace group with a distinct key, so switching between
            // spinner, countdown and label replaces the old content instead of reusing it.
            composer.startReplaceGroup(-247426827);
            ProgressIndicators.circularProgressIndicator(
                    androidx.compose.foundation.layout.d.n(modifierCompanion, 16.0f),
                    Color2.WHITE,
                    2.0f, 0L, 0, composer, 438, 24
            );
            composer.endReplaceGroup();
        } else if (((Number) countdownState.getValue()).intValue() > 0) {
            composer.startReplaceGroup(-247217329);
            String countText = LogHelper.format(((Number) countdownState.getValue()).intValue(), "");
            long textSize = TextUnitKt.getSp(13);
            TextComposable.text(
                    countText, null,
                    ThemeColors.textSecondary(darkTheme),
                    textSize,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 3072, 0, 131058
            );
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(-247052316);
            long textSize2 = TextUnitKt.getSp(13);
            TextComposable.text(
                    "发送", null,
                    Color2.WHITE,
                    textSize2,
                    null, null,
                    null, 0L,
                    null, null, 0L, 0,
                    false, 0, 0, null, null,
                    composer, 3462, 0, 131058
            );
            composer.endReplaceGroup();
        }
        return unitValue;
    }

    // Clickable chip with a label and the number of items.
    private Unit countContent(
            boolean darkTheme,
            MutableState filterState,
            State itemsState,
            Modifier modifierCompanion,
            Unit unitValue,
            LazyItemScope content,
            Composer composer,
            int changed) {
        content.getClass();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chip counts as selected only when the filter value equals "all"; areEqual
            // returns false for a null value, so null leaves it unselected.
            boolean isSelected = Intrinsics.areEqual((String) filterState.getValue(), "all");
            // The clip to 8.0f rounded corners comes first in the chain; the colour is the accent
            // at alpha 0.15 when selected, else the theme's chip background.
            Modifier layoutModifier = androidx.compose.foundation.a.b(
                    ClipKt.clip(modifierCompanion, CornerShapes.rounded(8.0f)),
                    isSelected ? Color2.withAlpha(ThemeColors.accent(darkTheme), 0.15f) : ThemeColors.chipBackground(darkTheme),
                    RectangleShapeKt.getRectangleShape());
            // The click handler is created only while the slot is empty and then cached, so later
            // recompositions read the same FilterStateLambda back instead of allocating a new one.
            Object onClick = composer.rememberedValue();
            if (onClick == Composer.Companion.getEmpty()) {
                onClick = new FilterStateLambda(filterState, 0);
                composer.updateRememberedValue(onClick);
            }
            Modifier paddedModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.a.f(7, (Function0) onClick, layoutModifier, null, false),
                    12.0f, 6.0f);
            // The measure policy, composition locals and materialized modifier are gathered before
            // the node starts, because the setters below write them into that node.
            MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ComposedModifierKt.materializeModifier(composer, paddedModifier);
            ComposeUiNode.Companion.getClass();
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            // With no applier no layout node can be created, so this path ends in a throw.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // The first composition creates a node from the factory; recompositions reuse the
            // existing one.
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowPolicy);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs
            // from it, so an unchanged hash is not set again.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materializedModifier);
            long labelSize = TextUnitKt.getSp(12);
            // The label text is empty; its colour and bold weight follow the selection state.
            TextComposable.text(
                    "", null,
                    isSelected ? ThemeColors.accent(darkTheme) : ThemeColors.textPrimary(darkTheme),
                    labelSize,
                    null, isSelected ? FontWeight.Companion.getBold() : FontWeight.Companion.getNormal(),
                    null, 0L,
                    null, null,
                    0L, 0, false,
                    0, 0, null, null, composer,
                    3078, 0, 131026
            );
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifierCompanion, 4.0f));
            // The count is the list's size read during composition, so a new list in itemsState
            // recomposes the chip with the new number; a null list throws NullPointerException.
            String countText = String.valueOf(((List) itemsState.getValue()).size());
            long countSize = TextUnitKt.getSp(10);
            TextComposable.text(
                    countText, null,
                    isSelected ? ThemeColors.accent(darkTheme) : ThemeColors.textSecondary(darkTheme),
                    countSize,
                    null, null,
                    null, 0L,
                    null, null,
                    0L, 0, false,
                    0, 0, null, null, composer,
                    3072, 0, 131058
            );
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.endNode();
        }
        return unitValue;
    }
}

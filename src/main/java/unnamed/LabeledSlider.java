/*
 * Composable row content that places a weighted column holding a themed Slider, followed by a
 * semibold label. It first folds the row scope's change state into the flags and may skip the
 * whole body. Otherwise it emits the column node, sets its measure policy, composition locals, key
 * hash and modifier, adds the slider, ends the node, and then emits the text as the next child of
 * the row.
 */
package unnamed;

import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.Alignment;
import kotlin.ranges.ClosedFloatingPointRange;

public final class LabeledSlider implements Function3 {

    public final boolean isDark;
    public final String text;
    public final float value;
    public final Function1 onValueChange;
    public final ClosedFloatingPointRange valueRange;
    public final int steps;

    public LabeledSlider(boolean isDark, String text, float value, Function1 onValueChange, ClosedFloatingPointRange valueRange, int steps) {
        this.isDark = isDark;
        this.text = text;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.steps = steps;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        RowScope scope = (RowScope)scopeArg;
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // Throws NullPointerException on a null scope before any composition work.
        scope.getClass();
        // Bits 2 and 4 (mask 6) clear means the caller gave no change state for the scope, so the
        // composer is asked: 4 for changed, 2 for unchanged.
        if ((changed & 6) == 0) {
            byte scopeBits;
            if (composer.changed(scope)) {
                scopeBits = 4;
            } else {
                scopeBits = 2;
            }

            changed |= scopeBits;
        }

        // Mask 19 keeps bits 1, 2 and 16; the result 18 needs bits 2 and 16 set and bit 1 clear.
        // For example, flags 16 with an unchanged scope become 18 and skip when the composer
        // allows, while flags 0 become 2 and never skip.
        if ((changed & 19) == 18) {
            boolean skipping = composer.getSkipping();
            if (skipping) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }

        Modifier companion = Modifier.Companion;
        // Weight 1 with fill true makes the column take the row's remaining width after the label.
        Modifier weighted = scope.weight(companion, 1.0F, true);
        Alignment.Horizontal start = AlignmentHolder.START;
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, start, composer, 0);
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, weighted);
        ComposeUiNode.Companion.getClass();
        Function0 factory = ComposeUiNode.Companion.getConstructor();
        // invalidApplier reports the missing applier; if it returns, throw null raises a
        // NullPointerException.
        if (composer.getApplier() == null) {
            ComposablesKt.invalidApplier();
            throw null;
        }

        // Opens the column node, which must be closed by endNode below before the label is
        // emitted.
        composer.startReusableNode();
        boolean inserting = composer.getInserting();
        // A new node is built while inserting; on recomposition the existing node is reused.
        if (inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        // The node gets its measure policy and composition locals before the key hash and
        // modifier.
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), measurePolicy);
        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
        Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
        // the key hash is written when inserting or when the remembered one differs
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
        }

        ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), materialized);
        boolean isDark = this.isDark;
        // Only the accent colour depends on the theme flag.
        SliderColors colors = SliderColorDefaults.colors(0L, ThemeColors.accentColor(isDark), 0L, composer, 1021);
        // The slider is the column's only child, because endNode follows directly.
        SliderKt.Slider(this.value, this.onValueChange, null, false, this.valueRange, this.steps, null, colors, null, composer, 0, 332);
        composer.endNode();
        // The label uses 12 sp, the theme's text colour and a semibold weight.
        long fontSize = TextUnitKt.getSp(12);
        long textColor = ThemeColors.textColor(isDark);
        Modifier textModifier = androidx.compose.foundation.layout.d.r(companion, 52.0F);
        FontWeight weight = FontWeight.Companion.getSemiBold();
        TextComposable.text(this.text, textModifier, textColor, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
        return Unit.INSTANCE;
    }
}

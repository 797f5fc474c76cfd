/*
 * Compose content lambda that draws a status message as a row: a leading icon or spinner, a
 * spacer, then a column holding the message text. The captured flags choose the leading element
 * (an error icon, a warning icon when isRunning, otherwise a progress indicator) and how the text
 * is styled. The body runs the layout-node emit sequence twice, first for the row and then for the
 * nested column, and closes both nodes at the end, innermost first.
 */
package unnamed;
import androidx.compose.foundation.layout.d;

import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.node.ComposeUiNode;

public final class MessageBodyContent implements Function3
{
    public final long iconColor;
    public final boolean isError;
    public final boolean isRunning;
    public final String message;
    public final boolean isDark;
    
    public MessageBodyContent(final boolean isError, final long iconColor, final boolean isRunning, final boolean isDark, final String message) {
        super();
        this.isError = isError;
        this.iconColor = iconColor;
        this.isRunning = isRunning;
        this.isDark = isDark;
        this.message = message;
    }
    
    @Override
    public final Object invoke(final Object scopeArg, final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        final int changed = (Integer)changedArg;
        // The body is skipped only when bit 4 of the flags is set, bit 0 is clear and the composer
        // allows skipping; for example, changed = 16 can skip, while 17 or 0 always re-runs.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final Modifier base = Modifier.Companion;
            final Modifier rowModifier = androidx.compose.foundation.layout.a.l(base, 14.0F, 10.0F);
            // Row children are placed from the start edge and centered vertically.
            final MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(AlignmentHolder.START, AlignmentHolder.CENTER_VERTICALLY, composer, 48);
            // The key hash, composition locals and materialized modifier are captured before the
            // node starts, then written into it by the setters below.
            final int keyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            final Modifier materialized = ComposedModifierKt.materializeModifier(composer, rowModifier);
            final Function0 constructor = ComposeUiNode.Companion.getConstructor();
            // A node can only be emitted with an applier; without one, invalidApplier is called
            // and the method ends by throwing.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            // On first composition a new layout node is created with the shared constructor; on
            // recomposition the existing node is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // These setter functions are fetched once here and reused for the column node below.
            final Function2 setPolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
            ComposeSetter.set(composer, setPolicy, rowPolicy);
            final Function2 setLocals = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
            ComposeSetter.set(composer, setLocals, locals);
            final Function2 setKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only when inserting or when the remembered value differs, so
            // an unchanged hash is not rewritten on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeOutlines.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            final Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
            ComposeSetter.set(composer, setModifier, materialized);
            final boolean isError = this.isError;
            final long iconColor = this.iconColor;
            final boolean isDark = this.isDark;
            // Each branch has its own replace-group key, so switching between the error, running
            // and other states replaces the group instead of mismatching its slots.
            if (isError) {
                composer.startReplaceGroup(191887172);
                IconComposable.icon(IconGetters.error(), null, d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else if (this.isRunning) {
                composer.startReplaceGroup(192045086);
                IconComposable.icon(IconGetters.warning(), null, d.n(base, 16.0F), iconColor, composer, 432, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(192193855);
                // The spinner takes the theme accent color for the current dark or light mode
                // instead of iconColor.
                ProgressIndicators.circularProgressIndicator(d.n(base, 16.0F), ThemeColors.accentColor(isDark), 2.0F, 0L, 0, composer, 390, 24);
                composer.endReplaceGroup();
            }
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(base, 10.0F));
            final Alignment.Horizontal startAlignment = AlignmentHolder.START;
            // The text column stacks its lines from the top, aligned to the start edge.
            final MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(AlignmentHolder.TOP, startAlignment, composer, 0);
            final int columnKeyHash = composer.getCompoundKeyHash();
            final CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            final Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, base);
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Repeats the row's emit steps for the nested column node, with its own measure
            // policy, locals, key hash and modifier.
            ComposeSetter.set(composer, setPolicy, columnPolicy);
            ComposeSetter.set(composer, setLocals, columnLocals);
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeOutlines.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposeSetter.set(composer, setModifier, columnModifier);
            final String[] separators = {"\n"};
            final String message = this.message;
            // Breaks the message at each "\n" to decide between the one-line and multi-line
            // layouts.
            final List lines = StringUtils2.split(message, separators);
            final int size = lines.size();
            final FontFamily altFamily = FontFamily.Companion.getMonospace();
            // With three or more lines, the middle lines are not shown; for example, "A\nB\nC"
            // displays only "A" and "C".
            if (size > 1) {
                // Multi-line message: first line as title, last line as detail
                composer.startReplaceGroup(1399623669);
                TextComposable.text((String) CollectionsKt.first(lines), null, iconColor, TextUnitKt.getSp(13), null, FontWeight.Companion.getSemiBold(), null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 199680, 0, 131026);
                final String lastLine = (String) CollectionsKt.last(lines);
                final long lastLineSize = TextUnitKt.getSp(11);
                // The detail line uses the muted theme color at 11 sp in the monospace family.
                TextComposable.text(lastLine, null, ThemeColors.mutedTextColor(isDark), lastLineSize, null, null, altFamily, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072,
                        3072, 122802);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1399896345);
                // A single-line error is shown at 12 sp in monospace; any other single line is
                // shown at 13 sp in the default family; both use iconColor.
                TextComposable.text(message, null, iconColor, isError ? TextUnitKt.getSp(12) : TextUnitKt.getSp(13), null, null, !isError ? FontFamily.Companion.getDefault() : altFamily, 0L, null, null, 0L, 0,
                        false, 4, 0, null, null, composer, 0, 3072, 122802);
                composer.endReplaceGroup();
            }
            // Closes the column node first, then the row, matching the two startNode calls in
            // reverse order.
            composer.endNode();
            composer.endNode();
        }
        return Unit.INSTANCE;
    }
}

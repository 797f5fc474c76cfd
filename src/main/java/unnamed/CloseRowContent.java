/*
 * Composable body for one terminal-session row: it emits a row node, start-aligned and vertically
 * centred, holding a status dot, the session name and a close icon. The dot and name colours come
 * from the session's running and busy flags, the highlighted flag and the dark-theme flag captured
 * at construction. Clicking the icon runs a TerminalTabAction built from the terminal manager and
 * the session. That action is remembered across recompositions, so the same instance is reused
 * until the manager or the session changes.
 */
package unnamed;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

public final class CloseRowContent implements Function2 {
    public final AiTerminalSessionInfo item;
    public final boolean darkTheme;
    public final boolean highlighted;
    public final AiTerminalManager terminalManager;

    public CloseRowContent(AiTerminalSessionInfo item, boolean darkTheme, boolean highlighted, AiTerminalManager terminalManager) {
        this.item = item;
        this.darkTheme = darkTheme;
        this.highlighted = highlighted;
        this.terminalManager = terminalManager;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        // The body is skipped only when (flags & 3) == 2, e.g. 2 or 6, and the composer is skipping;
        // flags 0, 1 or 3 always recompose.
        if ((intValue & 3) != 2 || !composer.getSkipping()) {
            Modifier modifier = Modifier.Companion;
            Modifier padded = androidx.compose.foundation.layout.a.l(modifier, 8.0f, 4.0f);
            MeasurePolicy rowLayout = RowKt.rowMeasurePolicy(AlignmentHolder.START, Alignments.VERTICAL_CENTER, composer, 48);
            int key = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier composed = ComposedModifierKt.materializeModifier(composer, padded);
            Function0 box = ComposeUiNode.Companion.getConstructor();
            // If invalidApplier returns, throw null raises a NullPointerException, so a node is
            // never started without an applier.
            if (composer.getApplier() == null) {
                ComposablesKt.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while the composer is inserting; on recomposition the
            // existing node is reused in place.
            if (composer.getInserting()) {
                composer.createNode(box);
            } else {
                composer.useNode();
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetMeasurePolicy(), rowLayout);
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetResolvedCompositionLocals(), locals);
            Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            // The key hash is written only on insertion or when it differs from the remembered
            // value, so an unchanged hash is not reapplied.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), key)) {
                ComposeOutlines.updateKeyHash(key, composer, key, setCompositeKeyHash);
            }
            ComposeSetter.set(composer, ComposeUiNode.Companion.getSetModifier(), composed);
            AiTerminalSessionInfo item = this.item;
            boolean active = item.running;
            boolean dark = this.darkTheme;
            // Dot colour: a running busy session gets warningColor, a running idle one gets
            // accentColor, and a stopped one gets the theme's muted text colour; busy is ignored
            // when the session is not running.
            long dotColor = active ? item.busy ? SessionListPanel.warningColor : SessionListPanel.accentColor : ThemeColors.mutedText(dark);
            BoxKt.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.n(modifier, 6.0f), dotColor, RoundedCornerShapeKt.getCircleShape()), composer, 0);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
            // The name is drawn at 12 sp, in the accent colour when highlighted and otherwise in
            // the primary text colour.
            TextComposable.text(item.name, null, this.highlighted ? ThemeColors.accent(dark) : ThemeColors.primaryText(dark), TextUnitKt.getSp(12), null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 3072, 3072, 122866);
            SpacerBox.spacer(composer, androidx.compose.foundation.layout.d.r(modifier, 4.0f));
            ImageVector closeIcon = IconsHolder.getCloseIcon();
            long tint = ThemeColors.mutedText(dark);
            Modifier iconModifier = androidx.compose.foundation.layout.d.n(modifier, 12.0f);
            AiTerminalManager terminalManager = this.terminalManager;
            // The non-short-circuit OR evaluates both checks, so each one records its input in the
            // composer; the click action is rebuilt when the manager instance or the session
            // changed, or when nothing is remembered yet.
            boolean changed = composer.changedInstance(terminalManager) | composer.changed(item);
            Object onClose = composer.rememberedValue();
            if (changed || onClose == Composer.Companion.getEmpty()) {
                onClose = new TerminalTabAction(terminalManager, item, 1);
                composer.updateRememberedValue(onClose);
            }
            IconComposable.icon(closeIcon, "关闭", androidx.compose.foundation.a.f(7, (Function0) onClose, iconModifier, null, false), tint, composer, 48, 0);
            // Closes the row node opened by startReusableNode above; the dot, the spacers, the
            // name and the icon are emitted inside it.
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

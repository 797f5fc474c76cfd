/*
 * Draws one row of a lazy list of terminal sessions. For the given index it reads the session from
 * the list and marks it selected when its id equals the id held in the active-id State. It then
 * renders a clickable rounded Surface around a CloseRowContent, and a click runs a remembered
 * TerminalTabAction for that session. The row is skipped when Compose reports nothing relevant
 * changed.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.jvm.functions.Function2;

public final class TerminalTabItemsLambda extends Lambda implements Function4 {

    public TerminalTabItemsLambda(List list, boolean isDark, AiTerminalManager aiTerminalManagerImpl, State stateDelegate) {
        super(4);
        this.items = list;
        this.isDark = isDark;
        this.terminalManager = aiTerminalManagerImpl;
        this.activeIdDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int scopeFlags = changedFlags & 6;
        // When the caller gave no verdict for the scope bits (mask 6), the composer is asked, and
        // 4 means changed while 2 means unchanged. Bits 48 work the same way for the index, using
        // 32 or 16.
        int dirty = scopeFlags != 0 ? changedFlags : (composer.changed(scope) ? 4 : 2) | changedFlags;

        if ((changedFlags & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }

        // Masking with 147 keeps bits 1, 2, 16 and 128. The row skips only when 2, 16 and 128 are
        // set, bit 1 is clear and the composer allows skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AiTerminalSessionInfo item = (AiTerminalSessionInfo) items.get(index);
            composer.startReplaceGroup(-1509025513);
            boolean selected = item.id.equals((String) activeIdDelegate.getValue());
            RoundedCornerShape cornerRadius = CornerShapes.rounded(8.0f);
            boolean dark = isDark;
            // A selected row uses the accent color at 20% alpha, and other rows use the plain
            // surface color.
            long containerColor = selected ? Color2.withAlpha(ThemeColors.accent(dark), 0.2f) : ThemeColors.surface(dark);

            boolean changed = composer.changedInstance(terminalManager) | composer.changed(item);
            Object selectSessionAction = composer.rememberedValue();
            // The click action is rebuilt only when the manager instance or the item changed, or
            // when nothing is remembered yet, so the lambda stays stable across recompositions.
            if (changed || selectSessionAction == Composer.Companion.getEmpty()) {
                selectSessionAction = new TerminalTabAction(terminalManager, item, 2);
                composer.updateRememberedValue(selectSessionAction);
            }
            Function0 onClick = (Function0) selectSessionAction;

            Surfaces.surface(androidx.compose.foundation.a.f(7, onClick, Modifier.Companion, null, false), cornerRadius, containerColor, 0L, 0.0f, 0.0f, null,
                    (Function2) ComposableLambdaKt.rememberComposableLambda(919582213, true, new CloseRowContent(item, isDark, selected, terminalManager), composer, 0), composer, 12582912, 120);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

    final List items;
    final boolean isDark;
    final AiTerminalManager terminalManager;
    final State activeIdDelegate;


}

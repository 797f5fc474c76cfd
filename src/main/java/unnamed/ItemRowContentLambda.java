/*
 * Renders one lazy-list row for a LocalFileEntry. Given the item scope, index, Composer and
 * changed flags, it records which inputs changed and skips when nothing did. Otherwise it looks up
 * the entry, remembers two Function0 actions keyed on the entry and UI state, and hands them with
 * isDark to ListRowComposables.renderWeightedRow.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

public final class ItemRowContentLambda extends Lambda implements Function4 {

    /**
     * Row data looked up by the index argument; each element must be a LocalFileEntry.
     */
    final List items;
    final boolean isDark;
    final FileBrowserViewModel viewModel;
    final State uiStateDelegate;
    final MutableState dualPanelConfirmActionDelegate;

    public ItemRowContentLambda(MutableState uiStateDelegate, MutableState dualPanelConfirmActionDelegate, FileBrowserViewModel viewModel, List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.uiStateDelegate = uiStateDelegate;
        this.dualPanelConfirmActionDelegate = dualPanelConfirmActionDelegate;
    }

    @Override
    public Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int dirty = ((Number) changedArg).intValue();
        // Bits 4 and 2 (mask 6) record whether the itemScope argument changed (4) or stayed the
        // same (2). They are left alone if the caller already set either one.
        if ((dirty & 6) == 0) {
            dirty |= composer.changed(itemScope) ? 4 : 2;
        }
        // Same scheme for index: 32 when it changed, 16 when it did not.
        if ((dirty & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skip only when no input changed and the composer allows skipping.
        if (((dirty & 147) ^ 146) != 0 || !composer.getSkipping()) {
            // The body runs unless dirty & 147 equals 146 while skipping is allowed. For example,
            // dirty 146 (bits 2, 16 and 128) skips, while 148 (4 instead of 2, itemScope changed)
            // or 147 (bit 1 set) runs; items.get throws for an index outside the list.
            LocalFileEntry entry = (LocalFileEntry) this.items.get(index);
            composer.startReplaceGroup(-573333123);
            boolean isDark = this.isDark;
            boolean invalid = composer.changed(entry) | composer.changedInstance(this.viewModel) | composer.changed(this.uiStateDelegate);
            Object empty = Composer.Companion.getEmpty();
            // rememberedValue reads slots in call order, so the two remember blocks must keep this
            // order and always run together inside the replace group.
            Object primaryAction = composer.rememberedValue();
            // A new ActionTask2 is built when the entry, the viewModel instance or uiStateDelegate
            // changed, or on first composition when the slot still holds the empty marker.
            if (invalid || primaryAction == empty) {
                ActionTask2 actionTask2 = new ActionTask2(entry, this.viewModel, this.uiStateDelegate, this.dualPanelConfirmActionDelegate, 4);
                composer.updateRememberedValue(actionTask2);
                primaryAction = actionTask2;
            }
            boolean secondaryInvalid = composer.changed(entry) | composer.changed(this.uiStateDelegate);
            Object secondaryAction = composer.rememberedValue();
            // The second action is rebuilt only when the entry or uiStateDelegate changed.
            if (secondaryInvalid || secondaryAction == empty) {
                TaskRunnable taskRunnable = new TaskRunnable(entry, this.uiStateDelegate, this.dualPanelConfirmActionDelegate, 7);
                composer.updateRememberedValue(taskRunnable);
                secondaryAction = taskRunnable;
            }
            ListRowComposables.renderWeightedRow(entry, isDark, (Function0) primaryAction, (Function0) secondaryAction, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Nothing changed, so the previous output of this group is kept.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

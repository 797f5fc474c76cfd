/*
 * Renders one row of a lazy list of history items. For the given index it fetches the item,
 * remembers a click callback built from the navigate and back functions, and remembers a delete
 * callback tied to the delete-dialog state. It then passes both callbacks to HistoryItemRow. Each
 * remembered callback is rebuilt only when its inputs change, and the whole row is skipped when
 * the change flags report scope and index unchanged and the composer allows skipping.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class DeleteDialogItemContent extends Lambda implements Function4 {

    final List items;
    final boolean isDark;
    final Function1 onNavigate;
    final Function0 onBack;
    final MutableState showDeleteDialog;

    public DeleteDialogItemContent(List items, boolean isDark, Function1 onNavigate, Function0 onBack, MutableState showDeleteDialog) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.onNavigate = onNavigate;
        this.onBack = onBack;
        this.showDeleteDialog = showDeleteDialog;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The 6-mask bits carry the scope's state; if the caller left them unset, the composer is
        // asked, and 4 (changed) or 2 (same) is ORed in.
        int dirty = (changed & 6) != 0 ? changed : (composer.changed(itemScope) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            // The same scheme applies to the index in the 48-mask: 32 means changed and 16 means
            // same.
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // 0x93 selects those bits plus 1 and 128; a result of 146 (128+16+2) means nothing
        // relevant changed, so the earlier output is reused.
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // An index outside the list throws IndexOutOfBoundsException.
            HistoryItem historyItem = (HistoryItem) this.items.get(index);
            composer.startReplaceGroup(-858276405);
            boolean isDark = this.isDark;
            // Uses | instead of || so every changed() call runs; each call uses its own composer
            // slot, and short-circuiting would shift later comparisons.
            boolean changedOne = composer.changed(this.onNavigate) | composer.changed(historyItem) | composer.changed(this.onBack);
            Object clickAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // Empty means this slot has no remembered value yet, as on the first composition.
            if (changedOne || clickAction == empty) {
                clickAction = new TaskRunnable(this.onNavigate, historyItem, this.onBack, 2);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onClick =  (Function0)clickAction;
            boolean changed2 = composer.changed(historyItem);
            Object onDelete = composer.rememberedValue();
            if (changed2 || onDelete == empty) {
                onDelete = new ClickActionRunnable(historyItem, this.showDeleteDialog, 9);
                composer.updateRememberedValue(onDelete);
            }

            // The trailing 0 passes no changed flags, so HistoryItemRow compares its arguments
            // itself.
            HistoryItemRowKt.HistoryItemRow(historyItem, isDark, onClick, (Function0) onDelete, composer, 0);

            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }

}

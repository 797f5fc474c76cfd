/*
 * Renders one row of a lazy list of download tasks. invoke receives the item scope, an index, the
 * Composer and a change mask, and records in the mask whether the scope and index changed. It then
 * either skips or looks up items[index] and emits DownloadScreenComponents.DownloadItemRow. The
 * row's selected, highlighted and selection-mode flags come from the shared MutableState fields.
 * Three callbacks are kept in composer slots and rebuilt only when their inputs change.
 */
package unnamed;
import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class SelectableItemLambda extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final BrowserDownloadViewModel viewModel;
    final MutableState selectedIds;
    final MutableState highlightId;
    final MutableState isInSelectionMode;
    final MutableState deleteTarget;
    final MutableState deleteAlsoFile;
    final MutableState actionTarget;

   
    public SelectableItemLambda(List items, boolean isDark, BrowserDownloadViewModel viewModel, MutableState selectedIds, MutableState highlightId, MutableState isInSelectionMode, MutableState deleteTarget, MutableState deleteAlsoFile, MutableState actionTarget) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.viewModel = viewModel;
        this.selectedIds = selectedIds;
        this.highlightId = highlightId;
        this.isInSelectionMode = isInSelectionMode;
        this.deleteTarget = deleteTarget;
        this.deleteAlsoFile = deleteAlsoFile;
        this.actionTarget = actionTarget;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope scope = (LazyItemScope)scopeArg;
        int index = ((Number)indexArg).intValue();
        Composer composer = (Composer)composerArg;
        int changed = ((Number)changedArg).intValue();
        // Bits of value 2 and 4 hold the scope's change state. When the caller left both clear,
        // composer.changed(scope) fills them in: 4 if the scope changed, 2 if not.
        if ((changed & 6) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }

        byte indexBits;
        // Bits of value 16 and 32 record the index in the same way. A value the caller already set
        // there is kept, and composer.changed is not called.
        if ((changed & 48) == 0) {
            indexBits = composer.changed(index) ? (byte)32 : (byte)16;
            changed |= indexBits;
        }

        // Mask 147 covers bits 0, 1, 4 and 7, and the skip needs exactly 146. For example, caller
        // bits 128 plus the 2 and 16 branches give 146, so a skipping composer skips.
        if ((changed & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must lie within items, or get throws. Every element must be a DownloadTaskUi,
            // or the cast fails.
            DownloadTaskUi item = (DownloadTaskUi)this.items.get(index);
            // Must stay paired with endReplaceGroup below. The skip path opens no group.
            composer.startReplaceGroup(-1756587011);
            boolean dark = this.isDark;
            boolean isSelected = ((Set)this.selectedIds.getValue()).contains(item.id);
            long itemId = item.id;
            // The state must hold a non-null Number, or longValue throws. The ids compare as
            // longs, so a row is highlighted only on exact equality with item.id.
            Number highlighted = (Number)this.highlightId.getValue();
            boolean isHighlighted;
            if (itemId != highlighted.longValue()) {
                isHighlighted = false;
            } else {
                isHighlighted = true;
            }

            boolean selectionMode = (Boolean)this.isInSelectionMode.getValue();
            // Each remember block reads the next slot in order, so the three blocks must keep
            // their order. A callback is rebuilt only when the item changed or the slot is still
            // empty.
            boolean itemChanged = composer.changed(item);
            Object itemCallback = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            if (itemChanged || itemCallback == empty) {
                itemCallback = new SelectionClickHandler(item, this.selectedIds, this.isInSelectionMode, 0);
                composer.updateRememberedValue(itemCallback);
            }

            Function0 onClick = (Function0)itemCallback;
            itemChanged = composer.changed(item);
            itemCallback = composer.rememberedValue();
            if (itemChanged || itemCallback == empty) {
                // Same handler class as onClick, but with the two states swapped and a trailing 1
                // instead of 0.
                itemCallback = new SelectionClickHandler(item, this.isInSelectionMode, this.selectedIds, 1);
                composer.updateRememberedValue(itemCallback);
            }

            Function0 onLongClick = (Function0)itemCallback;
            boolean viewModelChanged = composer.changedInstance(this.viewModel);
            itemChanged = composer.changed(item);
            itemCallback = composer.rememberedValue();
            if ((viewModelChanged | itemChanged) || itemCallback == empty) {
                itemCallback = new StateUpdateHandler(this.viewModel, item, this.deleteTarget, this.deleteAlsoFile, this.actionTarget);
                composer.updateRememberedValue(itemCallback);
            }

            Function1 onAction = (Function1)itemCallback;
            // Passes 0 as the change mask, so DownloadItemRow gets no precomputed change bits from
            // this caller.
            DownloadScreenComponents.DownloadItemRow(item, dark, isSelected, isHighlighted, selectionMode, onClick, onLongClick, onAction, composer, 0);
            composer.endReplaceGroup();
        }

        return Unit.INSTANCE;
    }
}

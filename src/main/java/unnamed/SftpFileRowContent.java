/*
 * Lazy-list item content for files. For each index it takes the RemoteFile from items and reads
 * the shared SftpUiState to find whether the file's path is selected or highlighted and whether
 * multi-select mode is on. It then draws the row with ListRowComposables.renderChip. The click
 * callback captures viewModel, the file and both state holders, so it can update the UI state and
 * the file-action dialog flag. The long-click callback captures viewModel, the file and the UI
 * state.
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

// Lazy list item content that renders one file row and remembers its two click callbacks.
public final class SftpFileRowContent extends Lambda implements Function4 {
    final List items;
    final boolean isDark;
    final State uiStateDelegate;
    final FileBrowserViewModel viewModel;
    final MutableState showFileActionDialogDelegate;

    public SftpFileRowContent(MutableState uiStateDelegate, MutableState showFileActionDialogDelegate, FileBrowserViewModel viewModel, List items, boolean isDark) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.uiStateDelegate = uiStateDelegate;
        this.viewModel = viewModel;
        this.showFileActionDialogDelegate = showFileActionDialogDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        int dirty;
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Mask 6 covers itemScope and mask 48 covers index. When the caller left a pair unset,
        // composer.changed decides: 4 or 32 means changed, 2 or 16 means unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(index) ? 32 : 16;
        }
        // Skipping needs both arguments unchanged, bit 128 set and the lowest bit clear. For
        // example, changed = 128 with both unchanged gives 146 and skips, but a changed index
        // gives 162, and 162 & 147 = 130, so the row is drawn.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // index must be within items, or get throws.
            RemoteFile remoteFile = (RemoteFile) this.items.get(index);
            composer.startReplaceGroup(-153483691);
            boolean isDark = this.isDark;
            // Each getValue read happens during composition, so a change to the UI state
            // recomposes this row. Selection and highlight are matched by file path.
            boolean selected = ((SftpUiState) this.uiStateDelegate.getValue()).selectedFiles.contains(remoteFile.getPath());
            boolean highlighted = ((SftpUiState) this.uiStateDelegate.getValue()).highlightedPaths.contains(remoteFile.getPath());
            boolean selectionMode = ((SftpUiState) this.uiStateDelegate.getValue()).isMultiSelectMode;
            // Non-short-circuit | runs every changed call on each pass, keeping slot reads
            // aligned. With || a true first result would skip the later checks.
            boolean onClickInputsChanged = composer.changed(this.uiStateDelegate) | composer.changedInstance(this.viewModel) | composer.changed(remoteFile);
            Object rememberedOnClick = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // A new click lambda is made on first composition or when the state holder, viewModel
            // or file changed; otherwise the remembered one is reused.
            if (onClickInputsChanged || rememberedOnClick == empty) {
                rememberedOnClick = new FileItemAction(this.viewModel, remoteFile, this.uiStateDelegate, this.showFileActionDialogDelegate, 2);
                composer.updateRememberedValue(rememberedOnClick);
            }
            Function0 onClick = (Function0) rememberedOnClick;
            // Same inputs as the click callback, but checked again against the next slot, which
            // holds the long-click callback.
            boolean onLongClickInputsChanged = composer.changed(this.uiStateDelegate) | composer.changedInstance(this.viewModel) | composer.changed(remoteFile);
            Object onLongClick = composer.rememberedValue();
            if (onLongClickInputsChanged || onLongClick == empty) {
                onLongClick = new TaskRunnable(this.viewModel, remoteFile, this.uiStateDelegate, 8);
                composer.updateRememberedValue(onLongClick);
            }
            // Passing 0 as the change flags leaves renderChip to compare all its arguments itself.
            ListRowComposables.renderChip(remoteFile, isDark, selected, highlighted, selectionMode, onClick, (Function0) onLongClick, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

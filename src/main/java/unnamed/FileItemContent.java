/*
 * Lazy-list item lambda that draws the RemoteFile at the given index. It reads the selection,
 * highlight and multi-select flags from the SftpUiState and passes renderEntry three remembered
 * callbacks. Each callback is rebuilt only when the inputs it captures change, so an unchanged row
 * reuses the same instances across recompositions.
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

// An SFTP file list's item content that nothing in the app builds (the SFTP list builds SftpFileRowContent): each file
// drawn by ListRowComposables.renderEntry; a tap runs FilePreviewAction (the first commit's PreviewLambda of this form;
// its other PreviewLambda is Compose tooling's preview), a long press opens the file's actions dialog, its check box
// (un)selects it (ItemLambda).
public final class FileItemContent extends Lambda implements Function4 {
    /**
     * Every position the list asks for must hold a RemoteFile; get throws for an index outside the
     * list.
     */
    final List items;
    final boolean isDark;
    final State uiStateDelegate;
    final FileBrowserViewModel viewModel;
    final MutableState showPreviewDialogDelegate;
    final MutableState showFileViewDialogDelegate;
    final MutableState showFileActionDialogDelegate;

    public FileItemContent(List items, boolean isDark, MutableState uiState, FileBrowserViewModel viewModel, MutableState showPreviewDialogDelegate, MutableState showFileViewDialogDelegate, MutableState showFileActionDialogDelegate) {
        super(4);
        this.items = items;
        this.isDark = isDark;
        this.uiStateDelegate = uiState;
        this.viewModel = viewModel;
        this.showPreviewDialogDelegate = showPreviewDialogDelegate;
        this.showFileViewDialogDelegate = showFileViewDialogDelegate;
        this.showFileActionDialogDelegate = showFileActionDialogDelegate;
    }

    @Override
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope itemScope = (LazyItemScope) scopeArg;
        int index = ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        int flags;
        // Mask 6 covers the scope's bits and mask 48 the index's. When the caller left them unset,
        // composer.changed fills in 4 or 32 for changed, and 2 or 16 for unchanged.
        if ((changedFlags & 6) == 0) {
            flags = (composer.changed(itemScope) ? 4 : 2) | changedFlags;
        } else {
            flags = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            flags |= composer.changed(index) ? 32 : 16;
        }
        // The row is skipped only when the masked flags equal 146, meaning scope and index are
        // marked unchanged (2 and 16), bit 7 is set by the caller and bit 0 is clear, and the
        // composer is skipping.
        if ((flags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RemoteFile remoteFile = (RemoteFile) this.items.get(index);
            composer.startReplaceGroup(1116853046);
            boolean dark = this.isDark;
            boolean selected = ((SftpUiState) this.uiStateDelegate.getValue()).selectedFiles.contains(remoteFile.getPath());
            boolean highlighted = ((SftpUiState) this.uiStateDelegate.getValue()).highlightedPaths.contains(remoteFile.getPath());
            boolean multiSelectMode = ((SftpUiState) this.uiStateDelegate.getValue()).isMultiSelectMode;
            // rememberedValue hands back slots by position, so these three remember blocks must
            // run in the same order on every composition.
            boolean previewInputsChanged = composer.changed(this.uiStateDelegate) | composer.changedInstance(this.viewModel) | composer.changed(remoteFile);
            Object previewAction = composer.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The preview action captures the view model, file, UI state and two dialog flags. It
            // is rebuilt when the UI state, the view model instance or the file changes.
            if (previewInputsChanged || previewAction == empty) {
                previewAction = new FilePreviewAction(this.viewModel, remoteFile, this.uiStateDelegate, this.showPreviewDialogDelegate, this.showFileViewDialogDelegate);
                composer.updateRememberedValue(previewAction);
            }
            Function0 onClick = (Function0) previewAction;
            boolean fileChanged = composer.changed(remoteFile);
            Object clickAction = composer.rememberedValue();
            // The long-press action is rebuilt only when the file changes.
            if (fileChanged || clickAction == empty) {
                clickAction = new ClickActionRunnable(remoteFile, this.showFileActionDialogDelegate, 17);
                composer.updateRememberedValue(clickAction);
            }
            Function0 onLongClick = (Function0) clickAction;
            boolean itemInputsChanged = composer.changedInstance(this.viewModel) | composer.changed(remoteFile);
            Object itemAction = composer.rememberedValue();
            if (itemInputsChanged || itemAction == empty) {
                itemAction = new ItemLambda(this.viewModel, remoteFile, 1);
                composer.updateRememberedValue(itemAction);
            }
            // The trailing 0 and 32 are the changed and default masks for renderEntry, and the
            // sixth argument is always false.
            ListRowComposables.renderEntry(remoteFile, dark, selected, highlighted, multiSelectMode, false, onClick, onLongClick, (Function0) itemAction, composer, 0, 32);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}

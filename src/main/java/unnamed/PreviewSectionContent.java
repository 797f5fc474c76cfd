package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The SFTP file sheet's preview section (ContentPanel, shown for text and image files): FileSheetSections.PreviewSection
 * on the file, its view model and the sheet state. The other five states ContentPanel hands it are kept but not read.
 */
public final class PreviewSectionContent implements Function2 {
    public final RemoteFile file;
    public final boolean dark;
    public final FileBrowserViewModel viewModel;
    public final MutableState hoverState;
    public final MutableState sheetState;
    public final MutableState pressedState;
    public final MutableState dragState;
    public final MutableState scrollState;
    public final MutableState resizeState;

    public PreviewSectionContent(RemoteFile file, boolean dark, FileBrowserViewModel viewModel, MutableState hoverState,
            MutableState sheetState, MutableState pressedState, MutableState dragState, MutableState scrollState,
            MutableState resizeState) {
        this.file = file;
        this.dark = dark;
        this.viewModel = viewModel;
        this.hoverState = hoverState;
        this.sheetState = sheetState;
        this.pressedState = pressedState;
        this.dragState = dragState;
        this.scrollState = scrollState;
        this.resizeState = resizeState;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileSheetSections.PreviewSection(file, dark, viewModel, sheetState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

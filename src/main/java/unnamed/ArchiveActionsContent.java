package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

/**
 * The SFTP file sheet's archive section (ContentPanel): FileSheetSections.ArchiveSection on the file, its view model
 * and the sheet state. The flag and the other eight states ContentPanel hands it are kept but not read.
 */
public final class ArchiveActionsContent implements Function2 {
    public final boolean flag;
    public final boolean dark;
    public final FileBrowserViewModel viewModel;
    public final RemoteFile file;
    public final MutableState sheetState;
    public final MutableState[] states;

    public ArchiveActionsContent(boolean flag, boolean dark, FileBrowserViewModel viewModel, RemoteFile file,
            MutableState sheetState, MutableState titleState, MutableState subtitleState, MutableState iconState,
            MutableState badgeState, MutableState tooltipState, MutableState sizeState, MutableState colorState,
            MutableState shapeState) {
        this.flag = flag;
        this.dark = dark;
        this.viewModel = viewModel;
        this.file = file;
        this.sheetState = sheetState;
        this.states = new MutableState[] {titleState, subtitleState, iconState, badgeState, tooltipState, sizeState,
                colorState, shapeState};
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            FileSheetSections.ArchiveSection(file, dark, viewModel, sheetState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

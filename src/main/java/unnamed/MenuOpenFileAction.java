/*
 * No-argument callback for a file tree menu entry: when invoked it hides the menu by setting
 * menuShown to false, then opens the node's path in the editor through openFileInEditor, handing
 * over all the editor state it captured. Every kind value, 0 to 3 or any other, takes the same two
 * steps in the same order. The kind therefore changes nothing, and the result is always Unit.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;

public final class MenuOpenFileAction implements Function0 {

    /**
     * Selects a branch in invoke, though every branch does the same work.
     */
    public final int kind;
    /**
     * Tree entry to open; only its path field is read.
     */
    public final FileTreeNode node;
    /**
     * Menu visibility state, set to false before the file is opened.
     */
    public final MutableState menuShown;
    /**
     * This and the remaining state holders, view models, scope and context pass unchanged to
     * openFileInEditor in a fixed order, so they must stay lined up with that function's
     * parameters.
     */
    public final SnapshotStateList openedFiles;
    public final SettingsViewModel settingsViewModel;
    public final CoroutineScope scope;
    public final MutableIntState activeFileIndex;
    public final MutableState editorRef;
    public final MutableState autoSave;
    public final MutableState showSidebar;
    public final MutableState projectPath;
    public final RecentFilesViewModel recentFilesViewModel;
    public final Context context;

    @Override
    public final Object invoke() {

        Unit result;

        switch(kind) {

            case 0 -> {

                // The menu is closed first, so it is already hidden when openFileInEditor starts,
                // whatever that call then does.
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, node.path);
                result = Unit.INSTANCE;

            }
            case 1 -> {

                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, node.path);
                result = Unit.INSTANCE;
            }
            case 2 -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, node.path);
                result = Unit.INSTANCE;
            }
            case 3 -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, node.path);
                result = Unit.INSTANCE;
            }
            // Any kind outside 0 to 3 lands here and still performs the same close-then-open
            // steps.
            default -> {
                Boolean value = false;
                menuShown.setValue(value);
                OpenFileInEditorKt.openFileInEditor(openedFiles, settingsViewModel, scope, activeFileIndex, editorRef, autoSave, showSidebar, projectPath, recentFilesViewModel, context, node.path);
                result = Unit.INSTANCE;
            }
        }
        return result;
    }

    /**
     * The kind is taken last, although it is the first field.
     */
    public MenuOpenFileAction(FileTreeNode node, MutableState menuShown, SnapshotStateList openedFiles, SettingsViewModel settingsViewModel, CoroutineScope scope,
                            MutableIntState activeFileIndex, MutableState editorRef, MutableState autoSave, MutableState showSidebar, MutableState projectPath,
                            RecentFilesViewModel recentFilesViewModel, Context context, int kind) {
        this.kind = kind;
        this.node = node;
        this.menuShown = menuShown;
        this.openedFiles = openedFiles;
        this.settingsViewModel = settingsViewModel;
        this.scope = scope;
        this.activeFileIndex = activeFileIndex;
        this.editorRef = editorRef;
        this.autoSave = autoSave;
        this.showSidebar = showSidebar;
        this.projectPath = projectPath;
        this.recentFilesViewModel = recentFilesViewModel;
        this.context = context;
    }
}

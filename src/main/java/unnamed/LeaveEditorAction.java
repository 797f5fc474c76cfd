/*
 * Wraps one call to EntryActions.leaveEditor as a no-argument Kotlin callback that returns Unit.
 * The constructor captures the eleven values the call needs and invoke passes them on in the same
 * order. variant is stored, but both switch branches make the identical call, so its value does
 * not change the outcome.
 */
package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class LeaveEditorAction implements Function0 {
    public final int variant;
    public final Context context;
    /**
     * The state holders are stored by reference, so leaveEditor works on the same objects the
     * creator of this action holds.
     */
    public final SnapshotStateList openedFiles;
    public final CoroutineScope scope;
    public final MutableIntState activeFileIndex;
    public final MutableState editorRef;
    public final MutableState autoSave;
    public final MutableState isSavingFiles;
    /**
     * Handed to leaveEditor; invoke never calls it directly.
     */
    public final Function0 onBack;
    public final SettingsViewModel viewModel;
    public final MutableState projectPath;
    public final MutableState showUnsavedDialog;

    /**
     * Parameter order matches leaveEditor's apart from the trailing variant; keeping them aligned
     * matters because several MutableState arguments share a type and a swap would still compile.
     */
    public LeaveEditorAction(Context context, SnapshotStateList openedFiles, CoroutineScope coroutineScope, MutableIntState activeFileIndex, MutableState editorRef, MutableState autoSave, MutableState isSavingFiles, Function0 onBack, SettingsViewModel settingsViewModel, MutableState projectPath, MutableState showUnsavedDialog, int variant) {
        this.variant = variant;
        this.context = context;
        this.openedFiles = openedFiles;
        this.scope = coroutineScope;
        this.activeFileIndex = activeFileIndex;
        this.editorRef = editorRef;
        this.autoSave = autoSave;
        this.isSavingFiles = isSavingFiles;
        this.onBack = onBack;
        this.viewModel = settingsViewModel;
        this.projectPath = projectPath;
        this.showUnsavedDialog = showUnsavedDialog;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = this.variant;
        Unit unitValue = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Each invocation reads the current contents of the captured state holders, not
                // values frozen when the action was built.
                EntryActions.leaveEditor(this.context, this.openedFiles, this.scope, this.activeFileIndex, this.editorRef, this.autoSave, this.isSavingFiles, this.onBack, this.viewModel, this.projectPath, this.showUnsavedDialog);
                return unitValue;
            default:
                EntryActions.leaveEditor(this.context, this.openedFiles, this.scope, this.activeFileIndex, this.editorRef, this.autoSave, this.isSavingFiles, this.onBack, this.viewModel, this.projectPath, this.showUnsavedDialog);
                return unitValue;
        }
    }
}

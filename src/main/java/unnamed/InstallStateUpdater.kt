/*
 * Provides one zero-argument click action shared by two unrelated screens. The first constructor
 * sets mode 0 and stores a file tree node with the state needed to move or copy it. The second
 * sets mode 1 and stores a chosen software version with the install form state. Both write into
 * the same untyped slots, and invoke casts each slot back according to mode. Because of this, what
 * a constructor puts in a slot must match the cast in the matching branch.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.IntState
import androidx.compose.runtime.snapshots.SnapshotStateList

// Two click handlers share this class; mode selects which one runs,
// and the meaning of each slot depends on the mode.
@Suppress("UNCHECKED_CAST")
class InstallStateUpdater : () -> Unit {
    /**
     * 0 for the move or copy constructor, 1 for the install constructor; invoke treats any value
     * other than 0 as the install branch.
     */
    val mode: Int
    /**
     * FileTreeNode in mode 0, the version string in mode 1.
     */
    val subject: Any?
    val owner: Any?
    val detail: Any?
    val primaryState: MutableState<Any?>
    /**
     * In mode 0, this is the default directory, used when the target directory is null. In mode 1,
     * it is a counter that each invoke raises by one.
     */
    val secondaryState: MutableState<Any?>
    /**
     * Move-or-copy flag in mode 0; installing flag, cleared on invoke, in mode 1.
     */
    val flagState: MutableState<Any?>
    val listState: MutableState<Any?>
    val textState: MutableState<Any?>
    val dialogState: MutableState<Any?>
    /**
     * Typed Any? because mode 0 stores a SnapshotStateList here and mode 1 a MutableState.
     */
    val holder: Any?
    val host: Any?
    val indexState: MutableState<Any?>
    val extra: Any?

    constructor(
        node: FileTreeNode,
        activeFileIndex: IntState,
        targetDirState: MutableState<*>,
        defaultDirState: MutableState<*>,
        isMoveNotCopy: MutableState<*>,
        editorRef: MutableState<*>,
        fileTree: MutableState<*>,
        dialogState: MutableState<*>,
        settingsViewModel: SettingsViewModel,
        openedFiles: SnapshotStateList<*>,
        expandedDirs: SnapshotStateList<*>,
        context: Context,
        scope: CoroutineScope
    ) {
        mode = 0
        this.subject = node
        this.owner = scope
        this.primaryState = targetDirState as MutableState<Any?>
        this.secondaryState = defaultDirState as MutableState<Any?>
        this.detail = openedFiles
        this.host = context
        this.flagState = isMoveNotCopy as MutableState<Any?>
        // activeFileIndex arrives as IntState but is held in a MutableState slot. Branch 0 casts it back
        // to IntState.
        this.indexState = activeFileIndex as MutableState<Any?>
        this.listState = editorRef as MutableState<Any?>
        this.extra = settingsViewModel
        this.holder = expandedDirs
        this.textState = fileTree as MutableState<Any?>
        this.dialogState = dialogState as MutableState<Any?>
    }

    /**
     * Stores holder, host and extra uncast; the install branch casts them back to MutableState.
     */
    constructor(
        versionToInstall: String,
        softwareToInstall: InstallableSoftware,
        displayName: String,
        selectedVersionState: MutableState<*>,
        manualInstallTokenState: MutableState<*>,
        isInstallingState: MutableState<*>,
        installResultState: MutableState<*>,
        installStepState: MutableState<*>,
        showInstallDialogState: MutableState<*>,
        versionInputState: MutableState<*>,
        downloadUrlState: MutableState<*>,
        selectedCategoryIndexState: MutableState<*>,
        selectedSoftwareNameState: MutableState<*>
    ) {
        mode = 1
        this.subject = versionToInstall
        this.owner = softwareToInstall
        this.detail = displayName
        this.primaryState = selectedVersionState as MutableState<Any?>
        this.secondaryState = manualInstallTokenState as MutableState<Any?>
        this.flagState = isInstallingState as MutableState<Any?>
        this.listState = installResultState as MutableState<Any?>
        this.textState = installStepState as MutableState<Any?>
        this.dialogState = showInstallDialogState as MutableState<Any?>
        this.holder = versionInputState
        this.host = downloadUrlState
        this.indexState = selectedCategoryIndexState as MutableState<Any?>
        this.extra = selectedSoftwareNameState
    }

    override operator fun invoke() {
        when (mode) {
            0 -> {
                val node = subject as FileTreeNode
                val scope = owner as CoroutineScope
                val openedFiles = detail as SnapshotStateList<*>
                val context = host as Context
                val activeFileIndex = indexState as IntState
                val settingsViewModel = extra as SettingsViewModel
                val expandedDirs = holder as SnapshotStateList<*>
                // Falls back from the target to the default directory, then to an empty string;
                // for example, a null target with default /p/out gives /p/out.
                val targetDir = primaryState.value as String? ?: secondaryState.value as String? ?: ""
                val sourcePath = node.path
                // Keeps the source file name: source /p/src/a.kt with target /p/lib gives
                // /p/lib/a.kt.
                val destinationPath = File(targetDir, File(sourcePath).name).absolutePath

                // launch returns at once, so the dialog below is closed before the move or copy
                // has finished.
                scope.launch(
                    block = fileMoveCopyBlock(
                        openedFiles, sourcePath, destinationPath, context, targetDir, flagState,
                        activeFileIndex, listState, settingsViewModel, secondaryState, expandedDirs, scope, textState
                    )
                )
                dialogState.value = false
            }
            else -> {
                val currentVersion = subject as String
                val software = owner as InstallableSoftware
                val displayName = detail as String
                val versionInputState = holder as MutableState<Any?>
                val downloadUrlState = host as MutableState<Any?>
                val selectedSoftwareNameState = extra as MutableState<Any?>

                primaryState.value = currentVersion
                // Stores one more than the value readIntValue returns, so each click produces a
                // new token value.
                secondaryState.value = ModelSettingsUi.readIntValue(secondaryState) + 1
                setFlag(flagState, false)
                listState.value = emptyList<Any?>()
                textState.value = ""
                ModelSettingsUi.setToggle(dialogState, false)
                versionInputState.value = ""
                // A blank download URL leaves the previously stored URL in place.
                if (!software.downloadUrl.isBlank()) {
                    downloadUrlState.value = software.downloadUrl
                }

                indexState.value = software.category.id
                // Fills the name only when none is set and the version is not custom. It cuts at a
                // full-width opening bracket and then at an ASCII one, so Foo（bar） and Foo(bar)
                // both give Foo.
                if ((selectedSoftwareNameState.value as String).isBlank() && currentVersion != "custom") {
                    val shortName = displayName.substringBefore("（", displayName)
                    selectedSoftwareNameState.value = shortName.substringBefore("(", shortName)
                }
            }
        }
    }
}

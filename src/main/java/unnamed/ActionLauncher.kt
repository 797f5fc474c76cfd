/*
 * Packs one of four editor actions into a no-argument function so it can be passed as a plain
 * callback, and runs it on invoke. Each public constructor fixes mode and stores its arguments in
 * shared untyped slots, so contextOrIndex, extra and subject mean different things per mode, and
 * invoke casts them back by mode. Modes 0, 2 and 3 hand the work to a job launched in scope, while
 * mode 1 calls EntryActions.leaveEditor directly; all share the same message, busy, flag and
 * dialog states.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

// One of four actions, chosen by the constructor through [mode].
class ActionLauncher private constructor(
    val mode: Int,
    val scope: CoroutineScope,
    val inputState: MutableState<Any?>,
    val flagState: MutableState<Any?>,
    val busyState: MutableState<Any?>,
    val items: SnapshotStateList<OpenedFile>,
    val contextOrIndex: Any?,
    val indexState: MutableIntState,
    val messageState: MutableState<Any?>,
    val host: SettingsViewModel,
    val dialogState: MutableState<Any?>,
    val extra: Any?,
    val subject: Any?
) : () -> Unit {

    /**
     * Mode 2: subject is the FileTreeNode to rename, and contextOrIndex holds the Context.
     */
    constructor(
        subject: FileTreeNode,
        scope: CoroutineScope,
        inputState: MutableState<Any?>,
        items: SnapshotStateList<OpenedFile>,
        context: Context,
        indexState: MutableIntState,
        flagState: MutableState<Any?>,
        host: SettingsViewModel,
        busyState: MutableState<Any?>,
        extra: SnapshotStateList<String>,
        messageState: MutableState<Any?>,
        dialogState: MutableState<Any?>
    ) : this(2, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 0: subject is an MutableState<Any?>, and extra is the list passed to the task.
     */
    constructor(
        indexState: MutableIntState,
        inputState: MutableState<Any?>,
        flagState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        dialogState: MutableState<Any?>,
        subject: MutableState<Any?>,
        host: SettingsViewModel,
        items: SnapshotStateList<OpenedFile>,
        extra: SnapshotStateList<String>,
        context: Context,
        scope: CoroutineScope
    ) : this(0, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 1: extra holds the callback, and subject is an MutableState<Any?>.
     */
    constructor(
        inputState: MutableState<Any?>,
        context: Context,
        items: SnapshotStateList<OpenedFile>,
        scope: CoroutineScope,
        indexState: MutableIntState,
        flagState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        messageState: MutableState<Any?>,
        extra: () -> Unit,
        host: SettingsViewModel,
        dialogState: MutableState<Any?>,
        subject: MutableState<Any?>
    ) : this(1, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 3: subject is the CloseAction whose ordinal picks the step, and contextOrIndex holds
     * secondaryIndex as a MutableIntState rather than a Context.
     */
    constructor(
        subject: CloseAction,
        items: SnapshotStateList<OpenedFile>,
        scope: CoroutineScope,
        indexState: MutableIntState,
        secondaryIndex: MutableIntState,
        inputState: MutableState<Any?>,
        host: SettingsViewModel,
        flagState: MutableState<Any?>,
        busyState: MutableState<Any?>,
        extra: SnapshotStateList<String>,
        messageState: MutableState<Any?>,
        dialogState: MutableState<Any?>
    ) : this(3, scope, inputState, flagState, busyState, items, secondaryIndex, indexState, messageState, host, dialogState, extra, subject)

    /**
     * The else branch serves only mode 3, since the primary constructor is private and each
     * secondary constructor passes 0 to 3. Each cast must match what that mode's constructor
     * stored, or it throws ClassCastException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        when (mode) {
            0 -> {
                val context = contextOrIndex as Context
                val list = extra as SnapshotStateList<String>
                val state = subject as MutableState<Any?>
                // The input must hold a String here, and it is read before being cleared below so
                // the job still gets the typed value.
                val value = inputState.value as String
                flagState.value = false
                inputState.value = null
                // Busy is already true when the job is launched, and the job also receives
                // busyState.
                busyState.value = true
                scope.launch(
                    block = CloseDeletedFilesJob(
                        items, context, value, busyState.typed(), indexState, messageState.typed(), host, dialogState.typed(), list, scope,
                        state.typed(), null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val context = contextOrIndex as Context
                val callback = extra as () -> Unit
                val state = subject as MutableState<Any?>
                // Sets inputState to false before calling leaveEditor; this mode launches no job
                // of its own.
                inputState.value = false
                EntryActions.leaveEditor(
                    context, items, scope, indexState, flagState.typed(), busyState.typed(), messageState.typed(), callback, host,
                    dialogState.typed(), state.typed()
                )
            }
            2 -> {
                val node = subject as FileTreeNode
                val context = contextOrIndex as Context
                val list = extra as SnapshotStateList<String>
                // Blank or whitespace-only input launches no rename, but the dialog is still
                // closed below; a non-blank name is used exactly as typed, surrounding spaces
                // included.
                if (!(inputState.value as String).isBlank()) {
                    val oldPath = node.path
                    val value = inputState.value as String
                    val parent = File(oldPath).parent
                    val absolutePath = File(parent, value).absolutePath
                    scope.launch(
                        block = RenameFileJob(
                            items, oldPath, absolutePath, value, context, indexState, flagState.typed(), host, busyState.typed(),
                            list, scope, messageState.typed(), null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                // Runs whether or not a rename was launched.
                dialogState.value = false
            }
            else -> {
                val target = subject as CloseAction
                val secondaryIndex = contextOrIndex as MutableIntState
                val list = extra as SnapshotStateList<String>
                // Ordinal 0 saves or closes the current tab, 1 saves every modified file, and 3
                // handles the indices held in busyState. Any other ordinal, such as 2, launches
                // nothing and only reaches the resets at the end.
                val ordinal = target.ordinal
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        // Only modified, editable files are passed on, as path and content pairs
                        // read at this moment.
                        val refs = items
                            .filter { (it as OpenedFile).isModified && it.fileType.isEditable() }
                            .map {
                                val entry = it as OpenedFile
                                Pair(entry.path, entry.content)
                            }
                        scope.launch(
                            block = SaveAllAndCloseJob(
                                items, refs, secondaryIndex, inputState.typed(), host, flagState.typed(), null
                            ) as suspend CoroutineScope.() -> Unit
                        )
                    } else if (ordinal == 3) {
                        val selected = ArrayList<Pair<String, String>>()
                        // In this branch busyState must hold a List of numbers, each an index into
                        // items. Indices outside 0 until items.size are skipped, so with three
                        // items [0, 5] keeps only entry 0, and then only if it is modified and
                        // editable.
                        for (number in busyState.value as List<*>) {
                            val index = (number as Number).toInt()
                            if (index >= 0 && index < items.size) {
                                val entry = items[index] as OpenedFile
                                if (entry.isModified && entry.fileType.isEditable()) {
                                    selected.add(Pair(entry.path, entry.content))
                                }
                            }
                        }
                        scope.launch(
                            block = DeletePendingAiFilesJob(
                                selected, busyState.typed(), items, secondaryIndex, inputState.typed(), host, flagState.typed(), list, scope,
                                messageState.typed(), null
                            ) as suspend CoroutineScope.() -> Unit
                        )
                    }
                } else {
                    val size = items.size
                    val index = indexState.intValue
                    // An index of -1 or one past the end selects no tab, so nothing is saved or
                    // closed, though the resets below still run.
                    if (index >= 0 && index < size) {
                        val entry = items[indexState.intValue] as OpenedFile
                        // Editable files are saved through EditorFileSaver with the tab's path and
                        // content; other files are closed directly by closeTabAt with the current
                        // index value.
                        if (entry.fileType.isEditable()) {
                            scope.launch(
                                block = EditorFileSaver(
                                    entry.path, entry.content, indexState, items, secondaryIndex, inputState.typed(), host,
                                    flagState.typed(), null
                                ) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            closeTabAt(
                                items, secondaryIndex, inputState, host, flagState.typed<String?>(), indexState.intValue
                            )
                        }
                    }
                }
                // Every mode 3 ordinal ends by clearing the dialog and setting indexState to -1,
                // which the range check above treats as no selection.
                dialogState.value = null
                indexState.intValue = -1
            }
        }
    }

    /** The states are stored untyped; each callee takes them as the type it holds. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> MutableState<Any?>.typed(): MutableState<T> = this as MutableState<T>
}

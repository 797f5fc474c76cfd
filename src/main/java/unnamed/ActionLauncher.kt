package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.io.File
import androidx.compose.runtime.IntState

// One of four actions, chosen by the constructor through [mode].
class ActionLauncher private constructor(
    val mode: Int,
    val scope: CoroutineScope,
    val inputState: m48,
    val flagState: m48,
    val busyState: m48,
    val items: v9c,
    val contextOrIndex: Any?,
    val indexState: IntState,
    val messageState: m48,
    val host: npb,
    val dialogState: m48,
    val extra: Any?,
    val subject: Any?
) : () -> Unit {

    /**
     * Mode 2: subject is the FileTreeNode to rename, and contextOrIndex holds the Context.
     */
    constructor(
        subject: FileTreeNode,
        scope: CoroutineScope,
        inputState: m48,
        items: v9c,
        context: Context,
        indexState: IntState,
        flagState: m48,
        host: npb,
        busyState: m48,
        extra: v9c,
        messageState: m48,
        dialogState: m48
    ) : this(2, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 0: subject is an m48, and extra is the list passed to the task.
     */
    constructor(
        indexState: IntState,
        inputState: m48,
        flagState: m48,
        busyState: m48,
        messageState: m48,
        dialogState: m48,
        subject: m48,
        host: npb,
        items: v9c,
        extra: v9c,
        context: Context,
        scope: CoroutineScope
    ) : this(0, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 1: extra holds the callback, and subject is an m48.
     */
    constructor(
        inputState: m48,
        context: Context,
        items: v9c,
        scope: CoroutineScope,
        indexState: IntState,
        flagState: m48,
        busyState: m48,
        messageState: m48,
        extra: () -> Unit,
        host: npb,
        dialogState: m48,
        subject: m48
    ) : this(1, scope, inputState, flagState, busyState, items, context, indexState, messageState, host, dialogState, extra, subject)

    /**
     * Mode 3: contextOrIndex holds secondaryIndex, not a Context.
     */
    constructor(
        subject: TargetScope,
        items: v9c,
        scope: CoroutineScope,
        indexState: IntState,
        secondaryIndex: IntState,
        inputState: m48,
        host: npb,
        flagState: m48,
        busyState: m48,
        extra: v9c,
        messageState: m48,
        dialogState: m48
    ) : this(3, scope, inputState, flagState, busyState, items, secondaryIndex, indexState, messageState, host, dialogState, extra, subject)

    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Each cast below relies on the constructor that set this mode, since the primary
        // constructor is private.
        when (mode) {
            0 -> {
                val context = contextOrIndex as Context
                val list = extra as v9c
                val state = subject as m48
                // Read before inputState is cleared below, so the task gets the typed text.
                val value = inputState.value as String
                flagState.value = false
                inputState.value = null
                busyState.value = true
                scope.launch(
                    block = AddEntryTask(
                        items, context, value, busyState, indexState, messageState, host, dialogState, list, scope,
                        state, null
                    ) as suspend CoroutineScope.() -> Unit
                )
            }
            1 -> {
                val context = contextOrIndex as Context
                val callback = extra as () -> Unit
                val state = subject as m48
                inputState.value = false
                EntryActions.runPendingAction(
                    context, items, scope, indexState, flagState, busyState, messageState, callback, host,
                    dialogState, state
                )
            }
            2 -> {
                val node = subject as FileTreeNode
                val context = contextOrIndex as Context
                val list = extra as v9c
                // A blank name launches nothing, but the dialog still closes below.
                if (!(inputState.value as String).isBlank()) {
                    val oldPath = node.path
                    val value = inputState.value as String
                    val parent = File(oldPath).parent
                    // The new path keeps the old parent, so "/a/b.txt" renamed to "c.txt" becomes
                    // "/a/c.txt".
                    val absolutePath = File(parent, value).absolutePath
                    scope.launch(
                        block = RenameTask(
                            items, oldPath, absolutePath, value, context, indexState, flagState, host, busyState,
                            list, scope, messageState, null
                        ) as suspend CoroutineScope.() -> Unit
                    )
                }
                dialogState.value = false
            }
            else -> {
                val target = subject as TargetScope
                val secondaryIndex = contextOrIndex as IntState
                val list = extra as v9c
                val ordinal = target.ordinal
                // Ordinal 0 handles the entry at indexState, 1 all checked ready entries, 3 the
                // indices in busyState. Other ordinals launch nothing but still reset.
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        val refs = items
                            .filter { (it as Entry).isChecked() && it.state().isReady() }
                            .map {
                                val entry = it as Entry
                                EntryRef(entry.name(), entry.path())
                            }
                        scope.launch(
                            block = ProcessAllTask(
                                items, refs, secondaryIndex, inputState, host, flagState, null
                            ) as suspend CoroutineScope.() -> Unit
                        )
                    } else if (ordinal == 3) {
                        val selected = ArrayList<EntryRef>()
                        for (number in busyState.value as List<*>) {
                            val index = (number as Number).toInt()
                            // Indices outside items are skipped without error.
                            if (index >= 0 && index < items.size) {
                                val entry = items[index] as Entry
                                if (entry.isChecked() && entry.state().isReady()) {
                                    selected.add(EntryRef(entry.name(), entry.path()))
                                }
                            }
                        }
                        scope.launch(
                            block = ProcessSelectedTask(
                                selected, busyState, items, secondaryIndex, inputState, host, flagState, list, scope,
                                messageState, null
                            ) as suspend CoroutineScope.() -> Unit
                        )
                    }
                } else {
                    val size = items.size
                    val index = indexState.intValue
                    // Does nothing when the index is -1, the reset value, or out of range.
                    if (index >= 0 && index < size) {
                        val entry = items[indexState.intValue] as Entry
                        if (entry.state().isReady()) {
                            scope.launch(
                                block = ProcessEntryTask(
                                    entry.name(), entry.path(), indexState, items, secondaryIndex, inputState, host,
                                    flagState, null
                                ) as suspend CoroutineScope.() -> Unit
                            )
                        } else {
                            EntryActions.handleEntryAt(
                                items, secondaryIndex, inputState, host, flagState, indexState.intValue
                            )
                        }
                    }
                }
                // Runs for every ordinal, so -1 means nothing is selected afterwards.
                dialogState.value = null
                indexState.intValue = -1
            }
        }
    }
}

/*
 * Packs eight UI actions into one no-argument callback, chosen by taskKind, which the secondary
 * constructor that built the object sets. Each constructor puts its arguments into the same ten
 * slots, five untyped objects and five states, so what a slot means depends on the kind. invoke
 * casts the slots back to the types that kind stored, then updates the states itself or hands them
 * to a launched coroutine or a supplied function. Every path returns Unit.
 */
package unnamed

import androidx.compose.runtime.snapshots.SnapshotStateList
import android.content.Context
import android.widget.Toast
import io.github.rosemoe.sora.widget.CodeEditor
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import okhttp3.OkHttpClient
import kotlin.Function1
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.MutableIntState

/**
 * The suppression covers the generic casts invoke uses to recover each slot's type.
 */
@Suppress("UNCHECKED_CAST")
internal class SnippetActionTask private constructor(
    taskKind: Int,
    first: Any?,
    second: Any?,
    third: MutableState<*>,
    fourth: Any?,
    fifth: Any?,
    useEditor: MutableState<*>,
    editorRef: MutableState<*>,
    codeText: MutableState<*>,
    snippetName: MutableState<*>
) : NullaryFunction<Any?> {
    override fun invoke(): Any? {
        when (this.taskKind) {
            // Kind 0 saves a snippet: the text comes from the editor when the flag in useEditor is
            // set, otherwise from codeText; a null editor gives an empty string.
            0 -> {
                val scope = this.first as CoroutineScope
                val context = this.second as Context
                val m = this.fourth as MutableState<Any?>
                val e1 = this.fifth as MutableState<Any?>
                val useEditor = this.useEditor
                val text = if (AttachmentComposables.readBooleanFlag(useEditor)) {
                    (this.editorRef.value as CodeEditor?)?.text?.toString() ?: ""
                } else {
                    this.codeText.value as String
                }
                val e = this.snippetName
                // Name and text must both be non-blank; the name is checked first, so when both
                // are blank only the name error shows.
                if (!(e.value as String).isBlank() && !text.isBlank()) {
                    // The coroutine receives the text as a String computed now, and the name,
                    // third and m as state objects.
                    scope.launch(block = SnippetSaveCoroutine(context, text, e.typed(), this.third.typed(), m.typed()))
                    ToastHelper.successToast(context, "片段已保存").show()
                } else if ((e.value as String).isBlank()) {
                    ToastHelper.errorToast(context, "请输入片段名称", Toast.LENGTH_SHORT).show()
                    return Unit
                } else {
                    ToastHelper.errorToast(context, "代码内容不能为空", Toast.LENGTH_SHORT).show()
                    return Unit
                }
                // After a save is launched, every field is reset and the dialog closed; rejected
                // input is kept so it can be corrected.
                e1.value = false
                e.value = ""
                this.third.value = ""
                m.value = ""
                this.codeText.value = ""
            }
            // Kind 1 closes tabs by CloseAction ordinal: 0 closes the tab at f1, 1 clears all, 3
            // closes each index listed in codeText; other ordinals reach only the reset at the
            // end, which nulls snippetName and sets f1 to -1.
            1 -> {
                val srd1 = this.first as CloseAction
                val v9c1 = this.second as SnapshotStateList<OpenedFile>
                val f1 = this.third as MutableIntState
                val f2 = this.fourth as MutableIntState
                val npb1 = this.fifth as SettingsViewModel
                val ordinal = srd1.ordinal
                val b1 = this.useEditor
                val c1: MutableState<String?> = this.editorRef.typed()
                when (ordinal) {
                    0 -> {
                        closeTabAt(v9c1, f2, b1, npb1, c1, f1.intValue)
                    }
                    1 -> {
                        // Clearing all tabs sets f2 to -1 and empties the editor's tag and text,
                        // then persists the empty list.
                        v9c1.clear()
                        f2.intValue = -1
                        (b1.value as CodeEditor?)?.tag = null
                        (b1.value as CodeEditor?)?.setText("")
                        persistTabs(v9c1, npb1, c1)
                    }
                    3 -> {
                        val value = this.codeText.value as List<*>
                        // The indices are sorted with indexComparator first, so the order of
                        // closing does not depend on the order they were selected in; the list is
                        // emptied afterwards.
                        for (number in value.sortedWith(KeyComparators.indexComparator) as List<Number>) {
                            closeTabAt(v9c1, f2, b1, npb1, c1, number.toInt())
                        }
                        this.codeText.value = emptyList<Any>()
                    }
                }
                this.snippetName.value = null
                f1.intValue = -1
            }
            // Kind 2 stores the string in useEditor, increments the counter in editorRef (4
            // becomes 5), clears the other states and flags, and ends by setting the state in
            // second to false.
            2 -> {
                val s = this.first as String
                this.useEditor.value = s
                this.editorRef.value = ModelSettingsUi.readIntValue(this.editorRef) + 1
                ModelSettingsUi.setFlag(this.codeText, false)
                this.snippetName.value = emptyList<Any>()
                this.third.value = ""
                ModelSettingsUi.setToggle(this.fourth as MutableState<*>, false)
                (this.fifth as MutableState<Any?>).value = ""
                (this.second as MutableState<Any?>).value = false
            }
            // Kind 3 needs non-blank strings in useEditor and editorRef; otherwise it does
            // nothing. codeText becomes true and snippetName empty before the fetcher is launched,
            // so both already hold these values when it starts.
            3 -> {
                val scope = this.first as CoroutineScope
                val client = this.second as OkHttpClient
                val m = this.fourth as MutableState<List<String>>
                val m1 = this.fifth as MutableState<Boolean>
                if (!(this.useEditor.value as String).isBlank() && !(this.editorRef.value as String).isBlank()) {
                    this.codeText.value = true
                    this.snippetName.value = ""
                    scope.launch(block = ModelDropdownFetcher(client, this.third.typed(), this.useEditor.typed(), this.editorRef.typed(), this.codeText.typed(), this.snippetName.typed(), m, m1))
                }
            }
            // Kind 4 checks no input and always launches the status refresh with the state slots
            // as they are.
            4 -> {
                val scope = this.first as CoroutineScope
                val pm = this.fourth as RuntimeService
                val context = this.second as Context
                val errorInfo = this.fifth as RuntimeType
                scope.launch(block = StatusRefreshCoroutine(pm, context, errorInfo, this.useEditor.typed(), this.editorRef.typed(), this.codeText.typed(), this.snippetName.typed(), this.third.typed()))
            }
            // Kind 5 uses kind 3's non-blank rule. It hands the creation task to hf instead of
            // running it here, sets codeText to false, and reloads the database lists through the
            // callback in fifth.
            5 -> {
                val hf = this.first as Function1<Any?, Any?>
                val hf1 = this.fifth as (suspend () -> RuntimeCommandResult) -> Unit
                val context = this.second as Context
                if (!(this.useEditor.value as String).isBlank() && !(this.editorRef.value as String).isBlank()) {
                    hf.invoke(CreateMariaDbUserTask(this.useEditor.typed(), this.editorRef.typed(), 20))
                    this.codeText.value = false
                    ReloadDatabaseLists(hf1, context, this.snippetName.typed(), this.third.typed(), this.fourth as MutableState<List<String>>)
                }
            }
            // Kind 6 checks nothing and hands hf a refresh task built with a null first argument
            // and all five state slots.
            6 -> {
                val hf = this.fourth as Function1<Any?, Any?>
                val pm = this.fifth as RuntimeService
                val context = this.second as Context
                val scope = this.first as CoroutineScope
                hf.invoke(OpcacheResetAndRefreshTask(null, this.useEditor.typed(), this.editorRef.typed(), this.codeText.typed(), this.snippetName.typed(), this.third.typed(), pm, context, scope))
            }
            else -> {
                val axb1 = this.first as FileBrowserViewModel
                val m = this.fourth as MutableState<Any?>
                val f1 = this.second as MutableIntState
                val dic1 = this.fifth as MutableState<*>
                this.useEditor.value = false
                this.editorRef.value = false
                this.codeText.value = ""
                this.snippetName.value = ""
                this.third.value = false
                m.value = ""
                f1.intValue = -1
                axb1.resetState()
                axb1.navigateTo((dic1.value as SftpUiState).currentPath)
            }
        }
        return Unit
    }

    /**
     * Builds kind 5. The first Function1 receives the trigger and j receives the status
     * callback.
     */
    constructor(firstObj: Function1<*, *>, j: Function1<*, *>, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>, g: Context) : this(5, firstObj, g, fifthState, sixthState, j, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 6. The scope is stored in first and the Function1 in fourth.
     */
    constructor(i: Function1<*, *>, j: RuntimeService, g: Context, f: CoroutineScope, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>) : this(6, f, g, fifthState, i, j, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 7; g goes into second and the view model into first.
     */
    constructor(g: MutableIntState, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>, seventhState: MutableState<*>, firstObj: FileBrowserViewModel) : this(7, firstObj, g, fifthState, sixthState, seventhState, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 1; f and i stay third and fourth, and j becomes fifth.
     */
    constructor(firstObj: CloseAction, g: SnapshotStateList<OpenedFile>, f: MutableIntState, i: MutableIntState, firstState: MutableState<*>, j: SettingsViewModel, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>) : this(1, firstObj, g, f, i, j, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 2; g goes into second.
     */
    constructor(firstObj: String, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>, seventhState: MutableState<*>, g: MutableState<*>) : this(2, firstObj, g, fifthState, sixthState, seventhState, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 3; the client goes into second and the last three states into third, fourth and
     * fifth.
     */
    constructor(firstObj: CoroutineScope, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, g: OkHttpClient, fifthState: MutableState<*>, sixthState: MutableState<*>, seventhState: MutableState<*>) : this(3, firstObj, g, fifthState, sixthState, seventhState, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 4; the RuntimeService becomes fourth and the RuntimeType fifth.
     */
    constructor(firstObj: CoroutineScope, i: RuntimeService, g: Context, j: RuntimeType, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>) : this(4, firstObj, g, fifthState, i, j, firstState, secondState, thirdState, fourthState)

    /**
     * Builds kind 0; states one to four fill useEditor through snippetName, and states five to
     * seven fill third to fifth.
     */
    constructor(firstObj: CoroutineScope, g: Context, firstState: MutableState<*>, secondState: MutableState<*>, thirdState: MutableState<*>, fourthState: MutableState<*>, fifthState: MutableState<*>, sixthState: MutableState<*>, seventhState: MutableState<*>) : this(0, firstObj, g, fifthState, sixthState, seventhState, firstState, secondState, thirdState, fourthState)

    /**
     * Each kind's constructor decides what these slots hold; for example useEditor holds a Boolean
     * flag in kind 0 but a String in kinds 2, 3 and 5.
     */
    private val taskKind: Int = taskKind
    private val first: Any? = first
    private val second: Any? = second
    /**
     * third and the four trailing slots are always states, so they are stored already cast; first,
     * second, fourth and fifth change type by kind.
     */
    private val third: MutableState<Any?> = third as MutableState<Any?>
    private val fourth: Any? = fourth
    private val fifth: Any? = fifth
    private val useEditor: MutableState<Any?> = useEditor as MutableState<Any?>
    private val editorRef: MutableState<Any?> = editorRef as MutableState<Any?>
    private val codeText: MutableState<Any?> = codeText as MutableState<Any?>
    private val snippetName: MutableState<Any?> = snippetName as MutableState<Any?>

    /** The states are stored untyped; each callee takes them as the type it holds. */
    private fun <T> MutableState<Any?>.typed(): MutableState<T> = this as MutableState<T>
}

package unnamed

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

/**
 * The editor side panel's snippets tab add button (EditorSidePanelContent ordinal 3, SnippetPanel's onAdd; kind 6): the
 * add-snippet dialog opens over (shown, name, code, code-from-editor flag), filled from the file open in the editor
 * (its name and text; the flag says the text is the editor's) or empty with no file open.
 */
@Suppress("UNCHECKED_CAST")
class AddSnippetCallback(
    private val openedFiles: Any?,
    private val activeFileIndex: Any?,
    private val dialogShown: MutableState<Any?>,
    private val snippetName: MutableState<Any?>,
    private val codeText: MutableState<Any?>,
    private val fromEditor: MutableState<Any?>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        val files = openedFiles as List<OpenedFile>
        val index = (activeFileIndex as MutableIntState).intValue
        val file = files.getOrNull(index)
        snippetName.value = file?.name ?: ""
        codeText.value = file?.content ?: ""
        fromEditor.value = file != null
        dialogShown.value = true
    }
}

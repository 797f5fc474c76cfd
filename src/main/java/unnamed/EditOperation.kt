package unnamed

import androidx.compose.runtime.MutableState

// An edit to one file's text as ActionTask step 5 applies it: the file's path and its new text. Plain form: the
// screen that makes it is not in the first commit.
class EditOperation(val path: String, val content: String)

// Applies an edit to the editor's tabs (ActionTask step 5): the tab open on the edit's path takes the new text and is
// marked modified where it differs from the saved text (saving stays the editor's); the edit is kept in editState as
// the last one applied. An edit to a file with no open tab changes no tab.
fun applyEdit(files: MutableList<OpenedFile>, operation: EditOperation, editState: MutableState<Any?>) {
    val tab = files.firstOrNull { it.path == operation.path }
    if (tab != null) {
        tab.setContent(operation.content)
        tab.setModified(operation.content != tab.savedContent)
    }
    editState.value = operation
}

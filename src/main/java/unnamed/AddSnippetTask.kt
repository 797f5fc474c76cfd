package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet

/**
 * The snippet save job of the new-snippet dialog (UiActionLambda kind 3): the snippet is put at the top of the stored
 * snippets (with an id made for it when it has none), in one DataStore edit.
 */
suspend fun AddSnippetTask(repository: SnippetRepository, snippet: CodeSnippet) {
    repository.dataStore.edit(InsertSnippetCoroutine(repository, snippet))
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

private suspend fun SnippetRepository.saveSnippets() {
    // DataStore applies the changes from PreferenceWriter atomically when the edit block returns.
    dataStore.edit { preferences -> PreferenceWriter(this, preferences) }
}

/** LambdaRunner kind 17's coroutine: writes the repository's snippets back through saveSnippets. */
class SaveSnippetTask(private val repository: SnippetRepository, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.saveSnippets()
    }
}

/**
 * The snippet dialog's save (SnippetActionTask kind 0): adds a snippet with the name, the code and the two other fields
 * of the dialog to the repository's JSON list. The fields are read when the task is made, since the dialog clears its
 * states right after launching it.
 */
class SnippetSaveCoroutine(
    private val context: Context,
    private val code: String,
    nameState: MutableState<String>,
    languageState: MutableState<String>,
    categoryState: MutableState<String>,
) : suspend (CoroutineScope) -> Unit {
    private val name = nameState.value
    private val language = languageState.value
    private val category = categoryState.value

    override suspend fun invoke(scope: CoroutineScope) {
        val repository = SnippetRepository(context)
        repository.dataStore.edit { prefs ->
            val now = System.currentTimeMillis()
            val snippet = CodeSnippet(id = "snippet_$now", name = name, code = code, language = language, category = category, createdAt = now, updatedAt = now, timestamp = now)
            prefs[SnippetRepository.snippetsKey] = repository.serializer.serialize(repository.readSnippets(prefs) + snippet)
        }
    }
}

package unnamed

import androidx.datastore.preferences.core.edit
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

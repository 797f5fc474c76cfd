/*
 * Replaces the stored snippet with the same id and writes the list back to prefs. An unknown id is
 * not added, and the list is rewritten unchanged.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.welmevel.data.CodeSnippet

suspend fun snippetUpdater(repository: SnippetRepository, snippet: CodeSnippet, prefs: MutablePreferences) {
    val current = repository.readSnippets(prefs).toMutableList()
    val index = current.indexOfFirst { it.id == snippet.id }
    if (index >= 0) current[index] = snippet
    prefs[SnippetRepository.snippetsKey] = repository.serializer.serialize(current)
}

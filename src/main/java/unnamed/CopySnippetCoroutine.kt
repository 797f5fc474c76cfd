/*
 * Makes a copy of a snippet and inserts it through the repository's DataStore edit.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet

class CopySnippetCoroutine(private val snippetRepo: SnippetRepository, private val snippet: CodeSnippet) {
    suspend operator fun invoke() {
        // The copy's name gets " (副本)" appended and updatedAt is set to now.
        val newSnippet = snippet.copy(
            "",
            StringFormatter.concat(snippet.name, " (副本)"),
            updatedAt = System.currentTimeMillis(),
        )
        snippetRepo.dataStore.edit(InsertSnippetCoroutine(snippetRepo, newSnippet))
    }
}

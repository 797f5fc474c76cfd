/*
 * Removes snippetToDelete's id in one edit transaction on the repository's DataStore, performed by
 * RemoveIdFromPreferencesCoroutine; the scope is unused.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet
import kotlinx.coroutines.CoroutineScope

class SnippetDeleter(
    private val snippetRepo: SnippetRepository,
    private val snippetToDelete: CodeSnippet,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        snippetRepo.dataStore.edit(RemoveIdFromPreferencesCoroutine(
            snippetRepo = snippetRepo,
            deleteId = snippetToDelete.id,
        ))
    }
}

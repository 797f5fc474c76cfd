/*
 * Removes each given snippet's id from the collection stored under SNIPPET_IDS_KEY in the
 * repository's preferences DataStore.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import com.welmevel.data.CodeSnippet

// removeSnippetsFromRepo 从仓库删除代码片段协程
suspend fun removeSnippetsFromRepo(
    catSnippets: List<CodeSnippet>,
    snippetRepo: SnippetRepository
) {
    for (snippet in catSnippets) {
        val id = snippet.id
        // Each snippet gets its own edit transaction; a missing key counts as empty, and an id not
        // present leaves the contents unchanged.
        snippetRepo.dataStore.edit(
            transform = {
                it[SnippetRepository.SNIPPET_IDS_KEY] = it[SnippetRepository.SNIPPET_IDS_KEY].orEmpty() - id
            }
        )
    }
}

package unnamed

import com.welmevel.data.CodeSnippet
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block the snippet panel's "delete all in this category" (ChatLinkAction kind 8) launches: each of the
 * category's snippets removed from the snippet store (removeSnippetsFromRepo); no list deletes nothing.
 */
class DeleteSnippetsJob(
    private val snippets: List<*>?,
    private val store: SnippetRepository,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) =
        removeSnippetsFromRepo((snippets ?: emptyList<CodeSnippet>()) as List<CodeSnippet>, store)
}

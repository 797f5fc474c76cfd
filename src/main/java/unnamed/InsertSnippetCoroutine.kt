package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.welmevel.data.CodeSnippet

class InsertSnippetCoroutine(
    private val repository: SnippetRepository,
    private val snippet: CodeSnippet
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(mutablePreferences: MutablePreferences) {
        // Copied into a new ArrayList so inserting at index 0 works whatever list type
        // readSnippets returns.
        val current: MutableList<CodeSnippet> =
            ArrayList<CodeSnippet>(repository.readSnippets(mutablePreferences))
        // A snippet without an id gets a generated one before it is put at the top
        current.add(
            0,
            if (snippet.id.isNullOrBlank()) snippet
                .copy(id = "snippet_" + System.currentTimeMillis() + "_" + repository.idCounter++) else snippet
        )

        // The whole list, new entry included, replaces the stored JSON.
        mutablePreferences.set(SnippetRepository.snippetsKey, repository.serializer.serialize(current))
    }
}

@file:JvmName("PreferenceWriter")

package unnamed

import androidx.datastore.preferences.core.MutablePreferences

/**
 * saveSnippets' edit: the repository's snippets (the defaults when none are stored yet) go back as the
 * JSON list under snippetsKey, and their ids, in list order, as the order list under idsKey.
 */
internal fun PreferenceWriter(repository: SnippetRepository, preferences: MutablePreferences) {
    val snippets = repository.readSnippets(preferences)
    preferences[SnippetRepository.snippetsKey] = repository.serializer.serialize(snippets)
    preferences[repository.idsKey] = repository.serializer.serialize(snippets.map { it.id })
}

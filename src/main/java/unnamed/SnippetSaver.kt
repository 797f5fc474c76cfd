/*
 * Writes one snippet into a preferences DataStore as per-field string keys suffixed by its id, and
 * adds the id to a shared id set, all inside one edit transaction.
 */
package unnamed

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.welmevel.data.CodeSnippet

/**
 * 通过 DataStore 保存代码片段
 */
internal suspend fun saveSnippet(snippetRepo: SnippetRepository, updated: CodeSnippet) {
    snippetRepo.dataStore.edit { prefs ->
        val id = updated.id.ifEmpty { return@edit }
        val title = updated.title
        val code = updated.code
        val language = updated.language
        val version = updated.version
        val environment = updated.environment
        val errorLog = updated.errorLog
        val timestamp = updated.timestamp

        id?.let { prefs[stringPreferencesKey("snippet_id_" + it)] = it }
        title?.let { prefs[stringPreferencesKey("snippet_title_" + updated.id)] = it }
        code?.let { prefs[stringPreferencesKey("snippet_code_" + updated.id)] = it }
        language?.let { prefs[stringPreferencesKey("snippet_language_" + updated.id)] = it }
        // Null text fields skip their keys and keep any earlier stored value. Version and
        // timestamp are always written through toString, for example snippet_version_a1 = "3".
        prefs[stringPreferencesKey("snippet_version_" + updated.id)] = version.toString()
        environment?.let { prefs[stringPreferencesKey("snippet_environment_" + updated.id)] = it }
        errorLog?.let { prefs[stringPreferencesKey("snippet_error_log_" + updated.id)] = it }
        prefs[stringPreferencesKey("snippet_timestamp_" + updated.id)] = timestamp.toString()

        val ids = prefs[stringSetPreferencesKey("snippet_ids")] ?: emptySet()
        // Because this is a set, re-saving an existing id leaves it unchanged.
        val updatedIds: Set<String> = if (id != null) ids + id else ids
        prefs[stringSetPreferencesKey("snippet_ids")] = updatedIds
    }
}

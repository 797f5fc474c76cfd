package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.welmevel.data.CodeSnippet
import com.welmevel.data.SnippetListType

/**
 * The editor's code snippets, kept as one JSON list under snippetsKey in their own DataStore.
 * SNIPPET_IDS_KEY indexes snippets saved one key per field (snippet_title_<id>, ...).
 */
class SnippetRepository(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.snippetDataStore
    val jsonParser: Gson = Gson()
    val serializer: Serializer = Serializer(jsonParser)
    val idsKey: Preferences.Key<String> = stringPreferencesKey("snippet_order")
    var idCounter: Int = 0

    fun readSnippets(prefs: Preferences): List<CodeSnippet> {
        val json = prefs[snippetsKey]
        if (json.isNullOrBlank()) return defaultSnippets()
        return try {
            jsonParser.fromJson<List<CodeSnippet>>(json, SnippetListType().type) ?: defaultSnippets()
        } catch (_: Exception) {
            defaultSnippets()
        }
    }

    /** The ids in the order list, empty when none is stored. */
    fun Preferences.readIds(): List<String> {
        val json = this[idsKey]
        if (json.isNullOrBlank()) return emptyList()
        return try {
            jsonParser.fromJson(json, Array<String>::class.java)?.toList() ?: emptyList()
        } catch (_: Exception) {
            emptyList()
        }
    }

    class Serializer(private val gson: Gson) {
        fun serialize(value: Any?): String = gson.toJson(value)
    }

    companion object {
        val snippetsKey: Preferences.Key<String> = stringPreferencesKey("snippets_json")
        val SNIPPET_IDS_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("snippet_ids")

        fun defaultSnippets(): List<CodeSnippet> = listOf(
            CodeSnippet(id = "default_html", name = "HTML 模板", language = "html", category = "HTML", createdAt = 0L, updatedAt = 0L, timestamp = 0L,
                code = "<!DOCTYPE html>\n<html>\n<head>\n  <meta charset=\"utf-8\">\n  <title></title>\n</head>\n<body>\n</body>\n</html>\n"),
            CodeSnippet(id = "default_php", name = "PHP 输出", language = "php", category = "PHP", createdAt = 0L, updatedAt = 0L, timestamp = 0L,
                code = "<?php\necho 'Hello';\n"),
            CodeSnippet(id = "default_python", name = "Python 主函数", language = "python", category = "Python", createdAt = 0L, updatedAt = 0L, timestamp = 0L,
                code = "def main():\n    pass\n\n\nif __name__ == \"__main__\":\n    main()\n"),
        )
    }
}

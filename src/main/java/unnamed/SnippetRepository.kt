package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.core.stringSetPreferencesKey
import com.google.gson.Gson
import com.welmevel.data.CodeSnippet
import com.welmevel.data.SnippetListType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map


/**
 * The editor's snippet library, kept as one JSON list in the snippet DataStore (SnippetStorage). An empty or
 * unreadable store reads as the built-in defaults.
 */
class SnippetRepository(context: Context) {
    val dataStore: DataStore<Preferences> = context.applicationContext.snippetDataStore

    val jsonParser = Gson()

    val serializer: Gson = jsonParser

    /** Makes generated ids unique within one millisecond. */
    var idCounter = 0

    val snippets: Flow<List<CodeSnippet>> = dataStore.data.map { readSnippets(it) }

    fun readSnippets(preferences: Preferences): List<CodeSnippet> {
        val json = preferences[snippetsKey]
        if (json.isNullOrBlank()) return defaultSnippets()
        return try {
            jsonParser.fromJson<List<CodeSnippet>>(json, SnippetListType().type) ?: defaultSnippets()
        } catch (e: Exception) {
            defaultSnippets()
        }
    }


    companion object {
        @JvmField
        val snippetsKey: Preferences.Key<String> = stringPreferencesKey("snippets_json")

        @JvmField
        val SNIPPET_IDS_KEY: Preferences.Key<Set<String>> = stringSetPreferencesKey("snippet_ids")

        @JvmStatic
        fun defaultSnippets(): List<CodeSnippet> = listOf(
            CodeSnippet("default_html5", "HTML5 页面", "<!DOCTYPE html>\n<html lang=\"zh-CN\">\n<head>\n  <meta charset=\"UTF-8\">\n  <meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0\">\n  <title>Document</title>\n</head>\n<body>\n\n</body>\n</html>\n", "html", "HTML"),
            CodeSnippet("default_php_pdo", "PDO 连接", "<?php\n\$pdo = new PDO('mysql:host=127.0.0.1;dbname=test;charset=utf8mb4', 'root', '');\n\$pdo->setAttribute(PDO::ATTR_ERRMODE, PDO::ERRMODE_EXCEPTION);\n", "php", "PHP"),
            CodeSnippet("default_py_main", "Python 入口", "def main():\n    pass\n\n\nif __name__ == \"__main__\":\n    main()\n", "python", "Python"),
            CodeSnippet("default_js_fetch", "fetch 请求", "const res = await fetch(url);\nconst data = await res.json();\n", "javascript", "JavaScript"),
        )
    }
}

/*
 * Prepends a download record to the JSON history kept in preferences and keeps only the 20 newest
 * entries, as a preferences edit transform.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.google.gson.reflect.TypeToken
import com.welmevel.ui.viewmodel.DownloadRecord

class SaveDownloadRecordEdit(
    private val owner: DownloadViewModel,
    private val record: DownloadRecord,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) = edit(prefs)

    suspend fun edit(prefs: MutablePreferences) {
        val historyJson = prefs[owner.downloadHistoryKey] ?: "[]"
        val historyType = object : TypeToken<MutableList<DownloadRecord>>() {}.getType()
        // A missing key parses "[]"; null or malformed JSON falls back to an empty list, so a
        // corrupt history gets replaced instead of failing the edit.
        val history: MutableList<Any?> = try { (owner.gson.fromJson<MutableList<Any?>?>(historyJson, historyType)
        ?: mutableListOf<Any?>()) } catch (e: Exception) { mutableListOf<Any?>() }
        history.add(0, record)
        // With 20 stored records, adding one gives 21 and take(20) drops the oldest.
        val trimmed = history.take(20)
        prefs[owner.downloadHistoryKey] = owner.gson.toJson(trimmed)
        return
    }

}

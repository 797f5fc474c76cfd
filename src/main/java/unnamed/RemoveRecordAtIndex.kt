/*
 * DataStore edit step that deletes one download record by position from the JSON list stored under
 * the view model's history key, then writes the list back.
 */
package unnamed

import androidx.datastore.preferences.core.MutablePreferences
import com.google.gson.reflect.TypeToken
import com.welmevel.ui.viewmodel.DownloadRecord

class RemoveRecordAtIndex(
    private val viewModel: DownloadViewModel,
    private val index: Int
) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(preferences: MutablePreferences) {
        // A missing key is treated as an empty JSON array.
        val jsonStr = preferences[viewModel.downloadHistoryKey] ?: "[]"
        val type = object : TypeToken<MutableList<DownloadRecord>?>() {}.getType()
        val list = try {
            viewModel.gson.fromJson<MutableList<DownloadRecord>?>(
                jsonStr,
                type
            ) as MutableList<DownloadRecord>? ?: mutableListOf()
        } catch (e: Exception) {
            // Unreadable JSON becomes an empty list, as does a null parse result, so nothing is
            // removed or written.
            mutableListOf()
        }
        // An out-of-range index, including a negative one, leaves the stored value untouched:
        // index 3 on a two-item list does nothing.
        if (index in list.indices) {
            list.removeAt(index)
            preferences[viewModel.downloadHistoryKey] = viewModel.gson.toJson(list)
        }
    }
}

package unnamed

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope

class PreferenceIndexEditor(
   /**
    * Объект, хранилище настроек которого редактируется
    */
   private val owner: DownloadViewModel,
   /**
    * Переменная для хранения индекса
    */
    private val index: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The removal runs inside a single DataStore edit, so it is applied as one
        // read-modify-write.
        owner.dataStore.edit(RemoveRecordAtIndex(owner, index))
    }
}

package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.preference.PreferenceManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// The load ActionTask step 13 launches: reads the preference manager's stored preferences (its own file, else the
// app's default ones; off the main thread) into items, one key-value pair each, sorted by key; the selection is
// cleared; message holds the failure's text, else null.
fun LoadPreferencesTask(
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    selection: MutableState<Any?>,
    items: MutableState<Any?>,
    message: MutableState<Any?>,
    preferences: PreferenceManager,
    context: Context
): suspend CoroutineScope.() -> Unit = {
    selection.value = null
    val loaded = withContext(Dispatchers.IO) {
        runCatching {
            val stored = preferences.sharedPreferences ?: PreferenceManager.getDefaultSharedPreferences(context)
            stored.all.toSortedMap().map { (key, value) -> key to value }
        }
    }
    loaded.onSuccess {
        items.value = it
        message.value = null
    }.onFailure { message.value = it.message }
}

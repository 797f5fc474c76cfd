package unnamed

import androidx.datastore.preferences.core.Preferences
import com.google.gson.Gson

/**
 * A value kept as one JSON string under [KEY] in a preferences DataStore: PreferenceWriter writes the current
 * [snapshot], encoded by [encoder], in place of what was stored.
 */
class PreferencesStore(
    @Suppress("PropertyName") val KEY: Preferences.Key<String>,
    private val current: () -> Any?,
) {
    val encoder: SnippetRepository.Serializer = SnippetRepository.Serializer(Gson())

    fun snapshot(): Any? = current()
}

/*
 * Saves a path as the work directory in settings preferences, then caches it in
 * ExternalStorage.cachedPath. Invoking the object runs the same update.
 */
package unnamed

import kotlin.coroutines.Continuation

class StoredPathUpdater(
    private val viewModel: SettingsViewModel,
    private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {
    override suspend fun invoke() = update()

    suspend fun update() {
        viewModel.settingsRepository.editPreferences { prefs ->
            prefs.copy(workDir = path)
        }
        // Runs only after the preferences edit returns. If that edit throws, the cache is left
        // unchanged.
        ExternalStorage.cachedPath = path
    }
}

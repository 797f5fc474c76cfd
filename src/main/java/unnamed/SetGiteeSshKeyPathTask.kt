package unnamed

import kotlin.coroutines.Continuation

suspend fun setGiteeSshKeyPath(repo: SettingsRepository, path: String) {
    // Wraps the path in a setter action applied through the repository's preference edit.
    repo.editPreferences(SettingFieldSetter(path, 2))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class SetGiteeSshKeyPathTask(private val owner: SettingsViewModel, private val path: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = setGiteeSshKeyPath(owner.settingsRepository, path)
}

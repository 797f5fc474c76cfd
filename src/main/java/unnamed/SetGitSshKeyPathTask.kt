package unnamed

import kotlin.coroutines.Continuation

suspend fun setGitSshKeyPath(
    viewModel: SettingsViewModel,
    path: String,
) {
    // Stores the path through a preferences edit, not in view-model state.
    viewModel.settingsRepository.editPreferences(SettingFieldSetter(path, 0))
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class SetGitSshKeyPathTask(private val owner: SettingsViewModel, private val path: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = setGitSshKeyPath(owner, path)
}

package unnamed

import kotlin.coroutines.Continuation

private suspend fun setAutoBackupProject(viewModel: SettingsViewModel, value: Boolean) {
    // Only autoBackupProject changes; copy keeps every other setting.
    viewModel.settingsRepository.updateSettings { it.copy(autoBackupProject = value) }
}

/** The launched form SettingsToggleHandler builds (the continuation argument is null there). */
class AutoBackupProjectToggleJob(private val viewModel: SettingsViewModel, private val value: Boolean, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = setAutoBackupProject(viewModel, value)
}

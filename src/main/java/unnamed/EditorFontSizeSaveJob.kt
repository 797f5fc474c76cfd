package unnamed

import kotlin.coroutines.Continuation

private suspend fun SettingsViewModel.saveEditorFontSize(clamped: Int) {
        settingsRepository.editPreferences {
            // Stored as given; no range check happens in this function.
            it.copy(editorFontSize = clamped)
        }
    }

/** The launched form SettingToggleAction builds: the font size, already limited to 8..48 (the continuation argument is null there). */
class EditorFontSizeSaveJob(private val viewModel: SettingsViewModel, private val clamped: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend () -> Unit {
    override suspend fun invoke() = viewModel.saveEditorFontSize(clamped)
}

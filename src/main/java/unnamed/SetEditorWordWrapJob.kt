package unnamed

import kotlin.coroutines.Continuation

class SetEditorWordWrapJob(
    /**
     * Объект класса SettingsViewModel, над которым производится действие
     */
    private val owner: SettingsViewModel,
    /**
     * Флаг включения/выключения режима
     */
    private val enabled: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend () -> Unit {

    /**
     * Сохраняет флаг в настройках
     */
   override suspend operator fun invoke() {
        // Suspends until the repository's preference edit has completed.
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 2))
    }
}

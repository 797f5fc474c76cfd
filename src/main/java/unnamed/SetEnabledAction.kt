package unnamed

class SetEnabledAction(
    /**
     * Объект класса SettingsViewModel, над которым производится действие
     */
    private val owner: SettingsViewModel,
    /**
     * Флаг включения/выключения режима
     */
    private val enabled: Boolean,
) {

    /**
     * Сохраняет флаг в настройках
     */
   suspend operator fun invoke() {
        // Suspends until the repository's preference edit has completed.
        owner.settingsRepository.editPreferences(SettingsToggleAction(enabled, 2))
    }
}

package unnamed

class EnabledStateUpdater3(
    private val viewModel: SettingsViewModel,
    private val enabled: Boolean
) : suspend () -> Unit {

    override suspend operator fun invoke() {
        // Writes the current enabled value; repeated calls rewrite the same value.
        viewModel.repository.update(BooleanSettingEdit(enabled, 13))
    }
}

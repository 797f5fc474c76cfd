package unnamed

suspend fun pathLoadContinuation(
    viewModel: SettingsViewModel,
    path: String,
) {
    // Stores the path through a preferences edit, not in view-model state.
    viewModel.preferences.editPreferences(SettingFieldSetter(path, 0))
}

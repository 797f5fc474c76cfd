package unnamed

suspend fun pathCheckContinuation(repo: SettingsRepository, path: String) {
    // Wraps the path in a setter action applied through the repository's preference edit.
    repo.editPreferences(SettingFieldSetter(path, 2))
}

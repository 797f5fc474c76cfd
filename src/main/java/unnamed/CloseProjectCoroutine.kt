/*
 * Saves the open tabs' state for the project, then calls onBack to leave.
 */
package unnamed

/** 持久化标签状态后直接退出。 */
private suspend fun closeProject(
    onBack: () -> Unit,
    openedFiles: MutableList<OpenedFile>,
    settingsViewModel: SettingsViewModel?,
    projectPath: String,
) {
    persistTabs(openedFiles, settingsViewModel, projectPath)
    onBack()
}

package unnamed

/**
 * The state of DownloadSettingsContent kind 7's command panel (a command field, a running row and the output box):
 * running while RunCommandAction's command runs, output its text once it ended (null before the first run).
 */
data class CommandUiState(
    @JvmField val running: Boolean = false,
    @JvmField val output: String? = null,
)

package unnamed

/** The clone screen's state: where the clone stands, the error if it failed, and its log lines. */
data class CloneUiState(
    @JvmField val status: CloneStatus = CloneStatus.Idle,
    val errorMessage: String? = null,
    val logs: List<String> = emptyList(),
    val statusText: String = "",
    val progress: Float = 0f,
    val totalObjects: Int = 0,
    val currentObject: Int = 0,
    val speed: String = "",
    val resultPath: String? = null,
) {
    val state: CloneStatus get() = status
}

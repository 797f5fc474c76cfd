package unnamed

/** The clone screen's state: where the clone stands, the error if it failed, and its log lines. */
data class CloneUiState(
    @JvmField val status: CloneStatus = CloneStatus.Idle,
    @JvmField val errorMessage: String? = null,
    @JvmField val logs: List<String> = emptyList(),
    @JvmField val statusText: String = "",
    @JvmField val progress: Float = 0f,
    @JvmField val totalObjects: Int = 0,
    @JvmField val currentObject: Int = 0,
    @JvmField val speed: String = "",
    @JvmField val resultPath: String? = null,
) {
    val state: CloneStatus get() = status
}

package unnamed

/** The deploy-target bind's state: running, the text to show, and whether the bind succeeded. */
data class DeployBindStatus(
    val isLoading: Boolean = false,
    val message: String? = null,
    val bindSuccess: Boolean = false,
)

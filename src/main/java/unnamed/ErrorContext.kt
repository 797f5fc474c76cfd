package unnamed

/** The task around a failure: the user's request, a hint, and the context items that were at hand. */
data class ErrorContext(
    val message: String?,
    val hint: String? = null,
    val items: List<String> = emptyList(),
)

package unnamed

/**
 * A named source that downloads one model. The result is Any? and may be null.
 */
interface ModelDownloadSource {
    val name: String

    suspend fun download(
        modelId: String,
        source: String,
        index: Int
    ): Any?
}

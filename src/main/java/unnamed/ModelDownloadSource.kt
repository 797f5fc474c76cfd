package unnamed

/**
 * A named source that downloads one model. The result is Any? and may be null.
 */
interface ModelDownloadSource {
    val name: String

    fun download(
        modelId: String,
        source: String,
        index: Int,
        task: SearchProviderTask
    ): Any?
}

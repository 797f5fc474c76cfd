package unnamed

/**
 * The started model runtimes by model id, shared by the start-up auto-start, the model market's load and the installed
 * models page (which takes over the runtimes held here when it opens).
 */
object ModelCache {
    @JvmField
    val cache: MutableMap<String, ModelRuntime> = LinkedHashMap()
}

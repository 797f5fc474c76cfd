package unnamed

/**
 * The started model runtimes by model id, shared by the start-up auto-start, the model market's load, the local chat and
 * the installed models page (its runtimeStates), so each page opened, again too, finds the runtimes that run.
 */
object ModelCache {
    @JvmField
    val cache: MutableMap<String, ModelRuntime> = LinkedHashMap()
}

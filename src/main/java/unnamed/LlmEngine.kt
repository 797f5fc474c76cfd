package unnamed

/**
 * Text generation (blocking and streamed), token estimates and stopping, layered on top of ModelEngine.
 */
interface LlmEngine : ModelEngine {
    val modelPath: String?

    fun complete(maxTokens: Int, prompt: String): String

    fun estimateTokens(text: String): Int

    fun completeStream(
        maxTokens: Int,
        prompt: String,
        callback: (String) -> Unit,
    ): String
    fun stopGeneration()
}

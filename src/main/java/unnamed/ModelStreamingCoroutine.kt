/*
 * Streams the engine's completion of prompt, passing 1024 and an appender over fullResponse and
 * onToken.
 */
package unnamed

suspend fun ModelStreamingCoroutine(engine: LlmEngine, prompt: String, fullResponse: StringBuilder, onToken: (String) -> Unit) = engine.completeStream(1024, prompt, StreamTokenAppender(fullResponse, onToken, 20))

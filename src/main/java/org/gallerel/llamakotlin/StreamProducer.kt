/*
 * Runs one streaming generation from a model into a ProducerScope. It checks that the model is
 * open and loaded, then claims isGeneratingFlag as a per-model lock. It runs native stream
 * generation on Dispatchers.Default, with a StreamCallback wrapping the scope. The flag is cleared
 * in finally whatever the outcome, and the scope is closed after a normal return.
 */
package org.gallerel.llamakotlin

import java.util.concurrent.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import org.gallerel.llamakotlin.exception.LlamaException

internal class StreamProducer(
    private val model: LlamaModel,
    private val configOverride: LlamaConfig?,
    private val prompt: String
) {
    suspend fun produce(scope: ProducerScope<String>) {
        model.ensureNotClosed()
        model.ensureModelLoaded()

        // Check generation lock
        if (model.isGeneratingFlag.getAndSet(true)) {
            throw LlamaException.GenerationError("Generation already in progress")
        }

        // A null override passes a null config to the native call.
        val nativeConfig = configOverride?.let {
            it.validate()
            LlamaNative.NativeConfig.fromConfig(it)
        }

        val callback = StreamCallback(scope)

        try {
            withContext(Dispatchers.Default) {
                LlamaNative.nativeGenerateStream(
                    model.nativeHandle,
                    prompt,
                    callback,
                    nativeConfig
                )
            }
        } catch (e: Exception) {
            when (e) {
                is LlamaException -> throw e
                is CancellationException -> {
                    // The native side is told to stop, then the exception is rethrown so the
                    // coroutine still ends as cancelled.
                    LlamaNative.nativeCancelGeneration(model.nativeHandle)
                    throw e
                }
                else -> throw LlamaException.GenerationError(e.message ?: "Unknown error", e)
            }
        } finally {
            model.isGeneratingFlag.set(false)
        }

        // Reached only after the native call returns normally, because every catch branch
        // rethrows.
        scope.close()
        scope.awaitClose { model.isGeneratingFlag.set(false) }
    }
}

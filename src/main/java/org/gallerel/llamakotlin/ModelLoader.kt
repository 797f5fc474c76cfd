/*
 * Turns a model file path into a loaded LlamaModel. It checks that the file exists and is
 * readable, validates the config, creates a native context and counts it in
 * LlamaModel.contextCounter, then loads the model into that context. If anything fails after the
 * context is created, the context is destroyed and the count is undone before the error
 * propagates.
 */
package org.gallerel.llamakotlin

import java.io.File
import org.gallerel.llamakotlin.exception.LlamaException

internal class ModelLoader(
    private val modelPath: String,
    private val config: LlamaConfig
) {
    suspend fun load(): LlamaModel {
        // Validate model file exists
        val modelFile = File(modelPath)
        // Existence is checked before readability, so a missing file reports ModelNotFound rather
        // than ModelLoadError.
        if (!modelFile.exists()) {
            throw LlamaException.ModelNotFound(modelPath)
        }
        if (!modelFile.canRead()) {
            throw LlamaException.ModelLoadError("Cannot read model file: $modelPath")
        }

        // Validate config
        config.validate()

        // Create native context
        val nativeHandle = LlamaNative.nativeCreateContext()
        // A zero handle is thrown before the counter is incremented, so this path has nothing to
        // undo.
        if (nativeHandle == 0L) {
            throw LlamaException.NativeError(-1, "Failed to create native context")
        }

        // Track context count
        LlamaModel.contextCounter.incrementAndGet()

        // The try covers every step after the increment, so each failure releases both the context
        // and the count.
        try {
            // Load the model with config
            val nativeConfig = LlamaNative.NativeConfig.fromConfig(config)
            val success = LlamaNative.nativeLoadModel(nativeHandle, modelPath, nativeConfig)

            if (!success) {
                val errorMessage = LlamaNative.nativeGetLastError(nativeHandle)
                // An empty native message becomes "Unknown error".
                throw LlamaException.ModelLoadError(errorMessage.ifEmpty { "Unknown error" })
            }

            return LlamaModel(nativeHandle, config)
        } catch (e: Exception) {
            // Clean up on failure
            LlamaNative.nativeDestroyContext(nativeHandle)
            LlamaModel.contextCounter.decrementAndGet()
            if (e !is LlamaException) {
                throw LlamaException.ModelLoadError(e.message ?: "Unknown error", e)
            }
            throw e
        }
    }
}

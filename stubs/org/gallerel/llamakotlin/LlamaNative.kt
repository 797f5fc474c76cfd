// Stands for the llamakotlin binding's JNI layer over llama.cpp (not in the tree, and its native library is not
// present; see exception/LlamaException.kt). A plain stand-in like stubs/com/welmevel/engine/LlamaNativeStandIn:
// a context loads any readable file, and a generation repeats the prompt's last "User:" line (or its last line),
// word by word, to the callback, until cancelled or maxTokens pieces.
package org.gallerel.llamakotlin

import java.io.File
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicLong

object LlamaNative {
    class NativeConfig(val contextSize: Int, val threads: Int, val gpuLayers: Int, val temperature: Float, val maxTokens: Int) {
        companion object {
            fun fromConfig(config: LlamaConfig) =
                NativeConfig(config.contextSize, config.threads, config.gpuLayers, config.temperature, config.maxTokens)
        }
    }

    private class Context {
        var model: String? = null
        var config: NativeConfig? = null
        var lastError = ""
        @Volatile var cancelled = false
    }

    private val handles = AtomicLong()
    private val contexts = ConcurrentHashMap<Long, Context>()

    fun nativeCreateContext(): Long = handles.incrementAndGet().also { contexts[it] = Context() }

    fun nativeDestroyContext(handle: Long) {
        contexts.remove(handle)
    }

    fun nativeLoadModel(handle: Long, modelPath: String, config: NativeConfig): Boolean {
        val context = contexts[handle] ?: return false
        if (!File(modelPath).isFile) {
            context.lastError = "Cannot open model: $modelPath"
            return false
        }
        context.model = modelPath
        context.config = config
        return true
    }

    fun nativeIsModelLoaded(handle: Long): Boolean = contexts[handle]?.model != null

    fun nativeGetLastError(handle: Long): String = contexts[handle]?.lastError ?: ""

    fun nativeCancelGeneration(handle: Long) {
        contexts[handle]?.cancelled = true
    }

    fun nativeGenerateStream(handle: Long, prompt: String, callback: StreamCallback, config: NativeConfig?) {
        val context = contexts[handle] ?: return
        context.cancelled = false
        val maxTokens = (config ?: context.config)?.maxTokens ?: 256
        var question = prompt.trim()
        val user = question.lastIndexOf("User: ")
        question = if (user >= 0) question.substring(user + 6).substringBefore('\n').trim() else question.substringAfterLast('\n')
        val words = "You said: $question".split(" ")
        for ((i, word) in words.withIndex()) {
            if (i >= maxTokens || context.cancelled) break
            callback.onToken(if (i == 0) word else " $word")
        }
    }
}

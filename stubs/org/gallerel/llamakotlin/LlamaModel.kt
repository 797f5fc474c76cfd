// Stands for the llamakotlin binding's loaded model (not in the tree; see exception/LlamaException.kt): its native
// handle and config, the count of live contexts, the generation flag, and the checks StreamProducer makes.
package org.gallerel.llamakotlin

import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import org.gallerel.llamakotlin.exception.LlamaException

class LlamaModel internal constructor(val nativeHandle: Long, val config: LlamaConfig) : AutoCloseable {
    companion object {
        val contextCounter = AtomicInteger()
    }

    val isGeneratingFlag = AtomicBoolean(false)
    private val closed = AtomicBoolean(false)

    fun ensureNotClosed() {
        if (closed.get()) throw LlamaException.GenerationError("Model is closed")
    }

    fun ensureModelLoaded() {
        if (!LlamaNative.nativeIsModelLoaded(nativeHandle)) throw LlamaException.ModelLoadError("Model is not loaded")
    }

    override fun close() {
        if (closed.getAndSet(true)) return
        if (isGeneratingFlag.get()) LlamaNative.nativeCancelGeneration(nativeHandle)
        LlamaNative.nativeDestroyContext(nativeHandle)
        contextCounter.decrementAndGet()
    }
}

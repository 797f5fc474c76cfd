// Stands for the llamakotlin binding's model settings (not in the tree; see exception/LlamaException.kt): the values
// its native stand-in reads, and validate(), which ModelLoader and StreamProducer call before a load or a generation.
package org.gallerel.llamakotlin

import org.gallerel.llamakotlin.exception.LlamaException

data class LlamaConfig(
    val contextSize: Int = 2048,
    val threads: Int = 4,
    val gpuLayers: Int = 0,
    val temperature: Float = 0.7f,
    val maxTokens: Int = 256,
) {
    fun validate() {
        if (contextSize <= 0 || threads <= 0 || gpuLayers < 0 || temperature < 0f || maxTokens <= 0) {
            throw LlamaException.ModelLoadError("Invalid config: $this")
        }
    }
}

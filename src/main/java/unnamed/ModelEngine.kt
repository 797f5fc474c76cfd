package unnamed

import java.io.File

/**
 * An on-device model engine (text, speech synthesis or recognition): its name, whether a model is loaded, and
 * loading a model from a file or directory and unloading it.
 */
interface ModelEngine {
    val name: String
    val isLoaded: Boolean
    fun unloadModel()
    fun loadModel(file: File): Boolean
}

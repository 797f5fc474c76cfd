// Stands for the llamakotlin binding's exception type (org.gallerel.llamakotlin, a library the first commit holds only
// two internal pieces of: ModelLoader and StreamProducer); the kinds those pieces throw.
package org.gallerel.llamakotlin.exception

sealed class LlamaException(message: String, cause: Throwable? = null) : Exception(message, cause) {
    class ModelNotFound(val path: String) : LlamaException("Model file not found: $path")
    class ModelLoadError(message: String, cause: Throwable? = null) : LlamaException(message, cause)
    class NativeError(val code: Int, message: String) : LlamaException("Native error $code: $message")
    class GenerationError(message: String, cause: Throwable? = null) : LlamaException(message, cause)
}

/*
 * Declares a suspending request by method name that reports progress through a callback.
 */
package unnamed

interface ProgressTransport {
    suspend fun requestWithProgress(
        method: String,
        onProgress: (Any?) -> Any?
    ): Any?
}

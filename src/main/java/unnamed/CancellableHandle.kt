/*
 * Contract for a disposable handle exposing its state and completion callbacks.
 */
package unnamed

interface CancellableHandle {
    fun dispose()
    fun addCompletionHandler(handler: suspend (Throwable?) -> Unit)
    val isDisposed: Boolean
    val isActive: Boolean
}

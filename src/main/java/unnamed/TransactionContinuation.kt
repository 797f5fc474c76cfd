package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] within the transaction of this scope's context, counting it as one more user of
 * the transaction while it runs.
 */
suspend inline fun <T> CoroutineScope.runTransaction(noinline block: suspend () -> T): T {
    val context = coroutineContext
    val element = context[TransactionElement.Key]!!
    // The count is decremented on both the success and failure paths, so it returns to its earlier
    // value.
    element.refCount.incrementAndGet()
    val result = try {
        block()
    } catch (e: Throwable) {
        val newValue = element.refCount.decrementAndGet()
        // error() throws here, replacing the exception thrown by block.
        if (newValue < 0) error("Transaction was never started or was already released.")
        throw e
    }
    val newValue = element.refCount.decrementAndGet()
    if (newValue < 0) error("Transaction was never started or was already released.")
    return result
}

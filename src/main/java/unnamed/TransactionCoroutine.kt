/*
 * Runs a Room transaction block on the current dispatcher and resumes a waiting continuation with
 * the block's result.
 */
package unnamed

import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import androidx.room.RoomDatabase

private open class TransactionCoroutine(
    private val db: RoomDatabase,
    private val continuation: CancellableContinuation<Any>,
    private val transactionBlock: suspend CoroutineScope.() -> Any,
) {
    suspend fun CoroutineScope.run() {
        // The context must hold a dispatcher; otherwise !! throws before the block runs.
        val transactionDispatcher = coroutineContext[ContinuationInterceptor]!!
        val transactionElement = TransactionElement(transactionDispatcher)
        // While the block runs, on whichever thread it resumes, db.suspendingTransactionId holds
        // the identity hash of this TransactionElement.
        val contextWithTransaction = db.suspendingTransactionId
            .asContextElement(System.identityHashCode(transactionElement))
        val wrapperDispatcher = transactionDispatcher + transactionElement + contextWithTransaction
        val result = kotlinx.coroutines.withContext(wrapperDispatcher, transactionBlock)
        continuation.resume(result)
    }
}

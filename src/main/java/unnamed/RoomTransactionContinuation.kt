/*
 * Wraps the block in a RoomTransactionAction with the database and two fixed flags. It then runs
 * it through useConnection with false and returns its result.
 */
package unnamed

import kotlin.Function1
import kotlin.coroutines.Continuation
import androidx.room.RoomDatabase

class RoomTransactionContinuation(
    private val db: RoomDatabase,
    private val block: Function1<Continuation<Any>, Any>,
) {
    suspend operator fun invoke(): Any? {
        val newBlock = RoomTransactionAction(
            null,
            block,
            db,
            true,
            false
        )
        return db.useConnection(false, newBlock)
    }
}

package unnamed

import androidx.room.RoomDatabase

class RoomTransactionContinuation(
    private val db: RoomDatabase,
    private val block: ParamFunction<Continuation2<Any>, Any>,
) {
    suspend operator fun invoke(): Any? {
        val newBlock = RoomTransactionAction(
            null,
            block,
            db,
            true,
            false
        )
        // Runs the block wrapped in RoomTransactionAction through useConnection and returns its
        // result.
        return db.useConnection(false, newBlock)
    }
}

package unnamed

import androidx.room.RoomDatabase
import androidx.sqlite.SQLiteConnection

// Stands for androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block) with the block first, as the R8-built DAO code calls it.
suspend fun <R> performSuspending(block: (SQLiteConnection) -> R, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R =
    androidx.room.util.performSuspending(db, isReadOnly, inTransaction, block)

// Stands for androidx.room.util.getColumnIndex(statement, name), called on the statement as R8's server query block writes it.
fun androidx.sqlite.SQLiteStatement.getColumnIndex(name: String): Int = androidx.room.util.getColumnIndex(this, name)

/*
 * Declares what a database connection offers: transaction control, compiled statements, raw SQL,
 * queries that return an Android Cursor with optional cancellation, and open, transaction and
 * write-ahead-logging state. Because it is Closeable, it works with use.
 */
package unnamed

import android.database.Cursor
import android.os.CancellationSignal
import java.io.Closeable

interface DatabaseConnection : Closeable {

    fun beginTransaction()

    // Falls back to a plain transaction unless overridden.
    fun beginTransactionNonExclusive() {
        beginTransaction()
    }

    fun compileStatement(sql: String): SupportSQLiteStatement
    fun endTransaction()
    fun setTransactionSuccessful()
    fun closeInternal()

    val inTransaction: Boolean
    val isOpen: Boolean
    val isWriteAheadLogging: Boolean
    fun execSql(sql: String)

    fun rawQuery(query: TextProvider): Cursor
    fun rawQueryWithSignal(query: TextProvider, cancellationSignal: CancellationSignal?): Cursor
}

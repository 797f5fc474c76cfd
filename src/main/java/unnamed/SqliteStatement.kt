/*
 * Declares a prepared-statement contract: bind parameters, step through rows, read columns, reset
 * and close.
 */
package unnamed

/**
 * A prepared SQL statement: binds parameters, steps through rows and reads columns.
 */
interface SqliteStatement : AutoCloseable {
    fun bindBlob(index: Int, value: ByteArray)
    /**
     * Unlike the other binders, the value comes before the index.
     */
    fun bindDouble(value: Double, index: Int)
    fun bindLong(index: Int, value: Long)
    fun bindNull(index: Int)
    fun bindText(index: Int, value: String)
    
    fun getColumnCount(): Int
    fun getColumnName(index: Int): String
    fun getDouble(index: Int): Double
    fun getLong(index: Int): Long
    fun getBlob(index: Int): ByteArray
    fun getText(index: Int): String
    /**
     * Reads column 0 only: any nonzero long, such as 2 or -1, gives true.
     */
    fun getBoolean(): Boolean = getLong(0) != 0L
    fun isNull(index: Int): Boolean
    fun step(): Boolean
    fun reset()
}

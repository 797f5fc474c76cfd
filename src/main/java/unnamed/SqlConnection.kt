/*
 * A closable connection that prepares SqliteStatement objects from SQL text.
 */
package unnamed

interface SqlConnection : AutoCloseable {
    fun prepareStatement(sql: String): SqliteStatement
}

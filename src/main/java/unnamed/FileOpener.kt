/*
 * Declares the single operation that opens a path and returns a DatabaseConnection.
 */
package unnamed

interface FileOpener {
    fun open(path: String): DatabaseConnection
}

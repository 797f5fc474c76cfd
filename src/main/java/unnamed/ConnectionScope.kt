/*
 * Extends ProgressTransport with a mode-parameterized block call and fetchNext.
 */
package unnamed

interface ConnectionScope : ProgressTransport {
    suspend fun transformWith(mode: TransactionMode, block: suspend (Any?) -> Any?): Any?
    suspend fun fetchNext(): Any?
}

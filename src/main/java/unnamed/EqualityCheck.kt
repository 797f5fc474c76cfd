/*
 * Declares areEqual, an equality test over two nullable values.
 */
package unnamed

interface EqualityCheck<T> {
    fun areEqual(first: Any?, second: Any?): Boolean
}

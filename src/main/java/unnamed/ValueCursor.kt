/*
 * Interface that exposes a list of items, an info object, a string value, and a next operation.
 */
package unnamed

interface ValueCursor {
    fun getItems(): List<*>

    fun getInfo(): kb6

    fun getValue(): String

    fun next(): vh7
}

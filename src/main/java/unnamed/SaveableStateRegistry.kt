/*
 * Declares value checks, lookup by key, and per-key listener subscription returning Callback2.
 */
package unnamed

interface SaveableStateRegistry {
    fun matches(value: Any?): Boolean

    fun fetch(key: String): Any?

    fun subscribe(key: String, listener: RequestListener): Callback2

    fun interface Callback2 {
        fun invoke()
    }
}

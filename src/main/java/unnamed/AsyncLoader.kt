/*
 * Single-method functional interface that produces a T from a PersistentCompositionLocalMap.
 */
package unnamed

fun interface AsyncLoader<T> {
    fun load(factory: PersistentCompositionLocalMap): T
}

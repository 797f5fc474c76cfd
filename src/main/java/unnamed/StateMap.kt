/*
 * Read-only map contract that also exposes one untyped backing value.
 */
package unnamed

internal interface StateMap<K : Any, V : Any> : Map<K, V> {

    fun backingValue(): Any?
}

/*
 * A read-only property reference with one receiver, callable as a function from T to V, with a
 * matching getter.
 */
package unnamed

import kotlin.Function1

interface PropertyRef1<T, V> : ReadOnlyPropertyRef<V>, Function1<T, V> {
   fun get(receiver: T): V

   val getter: Getter<T, V>

   interface Getter<T, V> : ReadOnlyPropertyRef.Getter<V>, Function1<T, V>
}

/*
 * Declares an interface joining ValueReader and KMutableProperty, with a nested listener that is
 * also a one-argument function.
 */
package unnamed

import kotlin.Function1

interface KMutableProperty0<V> : ValueReader<V>, KMutableProperty<V> {
    public interface ValueListener<V> : Function1<V, Unit>, KMutableProperty.ResultCallback<V>
}

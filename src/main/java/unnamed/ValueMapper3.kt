/*
 * Adds no members to ReadOnlyProperty, so implementations supply only getValue.
 */
package unnamed

import kotlin.properties.ReadOnlyProperty

public abstract interface ValueMapper3<T, V> : ReadOnlyProperty<T, V> {
}

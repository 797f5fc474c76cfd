/*
 * Declares a mutable property type with two receivers; its nested callback takes both receivers
 * and a value.
 */
package unnamed

interface KMutableProperty2<D, E, V> : KProperty2<D, E, V>, KMutableProperty<V> {

    interface BindingCallback<D, E, V> : KMutableProperty.ResultCallback<V>, Function3<D, E, V, Unit>
}

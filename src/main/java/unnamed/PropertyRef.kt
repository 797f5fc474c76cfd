/*
 * Property reference that can be called as a zero-argument function and exposes its delegate and
 * getter.
 */
package unnamed

interface PropertyRef<T> : PropertyInfo<T>, Function0<T> {
    val delegate: Any?

    fun get(): Any?

    val getter: Getter<T>

    interface Getter<T> : PropertyInfo.PropertySetterInfo<T>, Function0<T>
}

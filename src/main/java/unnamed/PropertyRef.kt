package unnamed

/**
 * A property reference that can also be invoked as a no-argument function.
 */
interface PropertyRef<T> : PropertyInfo<T>, NullaryFunction<T> {
    val delegate: Any?

    fun get(): Any?

    val getter: Getter<T>

    interface Getter<T> : PropertyInfo.PropertySetterInfo<T>, NullaryFunction<T>
}

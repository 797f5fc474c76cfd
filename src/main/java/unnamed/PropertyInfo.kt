/*
 * Adds const and lateinit flags to kk6; setter info extends both getter info and
 * FunctionModifiers.
 */
package unnamed

public interface PropertyInfo<out V> : kk6<V> {
    /**
     * 此属性是否被声明为 const。
     */
    public val isConst: Boolean

    /**
     * 此属性是否被声明为 lateinit。
     */
    public val isLateinit: Boolean

    public interface PropertyGetterInfo<out V>

    public interface PropertySetterInfo<S> : PropertyGetterInfo<S>, FunctionModifiers<S>
}

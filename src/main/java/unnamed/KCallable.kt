/*
 * Declares a reflection-style callable: it exposes parameters, return type, type parameters,
 * visibility and modifier flags, and can be invoked through call or callBy.
 */
package unnamed

public interface KCallable<out R : Any?> : kotlin.reflect.KAnnotatedElement {
    public val parameters: List<*>

    public val returnType: KType

    public val typeParameters: List<*>

    public val visibility: CallableVisibility?

    public val isFinal: Boolean

    public val isOpen: Boolean

    public val isAbstract: Boolean

    public val isSuspend: Boolean

    public fun call(vararg args: Any?): R

    public fun callBy(args: Map<*, *>): R
}

/*
 * Exposes a callable function's modifier flags and redeclares the suspend flag it inherits from
 * CallableMember.
 */
package unnamed

public interface FunctionModifiers<out R> : CallableMember<R>, Function<R> {
    public val isExternal: Boolean

    public val isInfix: Boolean

    public val isInline: Boolean

    public val isOperator: Boolean

    override val isSuspend: Boolean
}

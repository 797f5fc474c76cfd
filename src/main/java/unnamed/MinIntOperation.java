/*
 * Kotlin function reference to Math.min(int, int), exposed as a two-argument function through the
 * shared MIN instance.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;

public final class MinIntOperation extends FunctionReferenceImpl implements Function2
{
    public static final MinIntOperation MIN;
    
    static {
        MIN = new MinIntOperation(2, Math.class, "min", "min(II)I", 1);
    }
    
    public MinIntOperation(final int arity, final Class owner, final String name, final String signature, final int flags) {
        super(arity, owner, name, signature, flags);
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        // Each argument is unboxed through Number.intValue, so a Long or Double is truncated
        // first; for example, invoke(7L, 3.9) returns 3.
        return Math.min(((Number)o).intValue(), ((Number)o2).intValue());
    }
}

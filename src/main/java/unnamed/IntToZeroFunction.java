/*
 * Single-argument Kotlin lambda, shared as INSTANCE, that returns 0 for any Number.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class IntToZeroFunction extends Lambda implements Function1 {
    public static final IntToZeroFunction INSTANCE = new IntToZeroFunction(1);

    public IntToZeroFunction(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        ((Number) obj).intValue();
        return 0;
    }
}

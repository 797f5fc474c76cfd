/*
 * Builds DEFAULT_SPEC once at class load from rm2.e, false and a fixed key number, and every
 * reader shares that one instance.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.internal.ComposableLambda;

public abstract class DefaultSpecHolder {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        Function2 key = rm2.e;
        DEFAULT_SPEC = ValueBoxes.composableLambda(
                key,
                false,
                -1741544742
        );
    }
}

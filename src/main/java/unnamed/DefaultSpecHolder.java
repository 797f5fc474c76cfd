package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;


import kotlin.jvm.functions.Function2;

public abstract class DefaultSpecHolder {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        Function2 key = rm2.e;
        DEFAULT_SPEC = new sl2(
                key,
                false,
                -1741544742
        );
    }
}

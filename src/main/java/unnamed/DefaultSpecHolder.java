package unnamed;
import androidx.compose.runtime.internal.ComposableLambda;


public abstract class DefaultSpecHolder {
    public static final ComposableLambda DEFAULT_SPEC;

    static {
        rm2 key = rm2.e;
        DEFAULT_SPEC = new sl2(
                key,
                false,
                -1741544742
        );
    }
}

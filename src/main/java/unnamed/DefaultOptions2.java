/*
 * Holds one ComposableLambda, built once at class load by wrapping ComposeKey.INSTANCE in a
 * ComposableLambdaInstance.
 */
package unnamed;

import androidx.compose.runtime.internal.ComposableLambda;
import kotlin.jvm.functions.Function2;

public abstract class DefaultOptions2 {
    public static final ComposableLambda defaultOptions;
    
    static {
        final Function2 c = ComposeKey.INSTANCE;
        defaultOptions = new ComposableLambdaInstance(c, false, -1060848819);
    }
}

// Stands for androidx.compose.runtime.internal.ComposableLambdaKt (R8's r9f), whose calls R8 cut to (key, block, composer) and (composer, key, block): tracked is always true.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdaCalls {
    // typed by the caller: the lambda is a Function2..Function21 of whatever slot it fills
    @SuppressWarnings("unchecked")
    public static <T> T rememberComposableLambda(int key, Object block, Composer composer) {
        return (T) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    @SuppressWarnings("unchecked")
    public static <T> T composableLambda(Composer composer, int key, Object block) {
        return (T) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}

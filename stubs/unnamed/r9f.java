// Stands for androidx.compose.runtime.internal.ComposableLambdaKt, whose calls R8 cut to (key, block, composer) and (composer, key, block): tracked is always true.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class r9f {
    public static ComposableLambdaImpl c(int key, Object block, Composer composer) {
        return (ComposableLambdaImpl) ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }

    public static ComposableLambdaImpl b(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }
}

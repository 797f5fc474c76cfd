/*
 * Adapts a no-argument block into a two-argument function that runs it as composable content with
 * the given Composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableLambdaInvoker implements Function2 {
    public final Function0 block;
    public final int changed;

    public ComposableLambdaInvoker(int changed, Function0 block) {
        this.block = block;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object value) {
        Composer composer = (Composer) composerArg;
        // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags runs, and the
        // second invoke argument is ignored.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        ComposeLambdaHelper.invokeContent(block, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a content lambda that takes a scope, a composer and flags into a two-argument composable
 * lambda, binding the scope captured at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ContentScopeLambda extends Lambda implements Function2 {
    final Function3<ConstraintsScope, Composer, Integer, Unit> $content;
    final androidx.compose.foundation.layout.c $scope;

    public ContentScopeLambda(Function3 triParamFunction, androidx.compose.foundation.layout.c scope) {
        super(2);
        this.$content = triParamFunction;
        this.$scope = scope;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Runs the content unless the flags masked by 3 equal 2 and the composer may skip. Flags
        // of 2 skip when skipping is allowed, while 3 or 0 always run. The content always receives
        // 0 as its own flags.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            this.$content.invoke(this.$scope, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}

/*
 * Adapts a three-argument composable content function to a four-argument call: the second argument
 * is dropped, and the change flags decide whether to skip or run the content.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ComposableContentLambda extends Lambda implements Function4 {
    final Function3 $content;

    public ComposableContentLambda(Function3 triParamFunction) {
        super(4);
        this.$content = triParamFunction;
    }

    @Override // unnamed.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LogTransformer ProgressComposeLambda2 = (LogTransformer) obj;
        int iIntValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue2 = ((Number) obj4).intValue();
        // When the caller left the two low flag bits for the first argument unset, the composer is
        // asked whether it changed, and 4 or 2 is recorded.
        if ((iIntValue2 & 6) == 0) {
            iIntValue2 |= composer.changed(ProgressComposeLambda2) ? 4 : 2;
        }
        // Example: incoming flags of 128 with an unchanged argument become 130, and 130 & 131 is
        // 130, so a skipping composer jumps to the group end.
        if ((iIntValue2 & 131) == 130 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Only the bits under mask 14 are forwarded, which include the change state just
            // recorded for the first argument.
            this.$content.invoke(ProgressComposeLambda2, composer, Integer.valueOf(iIntValue2 & 14));
        }
        return Unit.INSTANCE;
    }
}

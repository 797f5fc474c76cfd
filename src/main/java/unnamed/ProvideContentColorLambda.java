/*
 * Composable wrapper that provides a content color through ContentColors.LOCAL and composes the
 * captured content inside that provider.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocalKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;

public final class ProvideContentColorLambda extends Lambda implements Function2 {
    final long $contentColor;
    final Function2<Composer, Integer, Unit> $content;

    public ProvideContentColorLambda(long contentColor, Function2 function2) {
        super(2);
        this.$contentColor = contentColor;
        this.$content = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The mask 11 keeps bits 0, 1 and 3. Changed flags of 2 give 2 and skip when the composer
        // allows it, while flags of 10 give 10 and force recomposition.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKt.CompositionLocalProvider(ContentColors.LOCAL.provides(Color2.box(this.$contentColor)), ComposableLambdaCalls.composableLambda(composer, 1867794295, new ContentLambda(this.$content)), composer, 56);
        }
        return Unit.INSTANCE;
    }
}

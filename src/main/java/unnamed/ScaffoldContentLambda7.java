/*
 * Composable lambda that, unless skipped, wraps the padding object and the captured row content in
 * a ContentLambda. It then hands that lambda to ProvideContentStyle with the captured content
 * color and the style read from the StyleKey.LOCAL composition local.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.layout.RowScope;

public final class ScaffoldContentLambda7 extends Lambda implements Function2 {
    final long contentColor;
    final ScrollMetrics contentPadding;
    final Function3<RowScope, Composer, Integer, Unit> content;

    public ScaffoldContentLambda7(long contentColor, ScrollMetrics contentPadding, Function3 content) {
        super(2);
        this.contentColor = contentColor;
        this.contentPadding = contentPadding;
        this.content = content;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer host = (Composer) p1;
        int changed = ((Number) p2).intValue();
        if ((changed & 3) == 2 && host.getSkipping()) {
            host.skipToGroupEnd();
        }else {
            // The style is consumed from the composer at composition time, so it comes from the
            // nearest provider of StyleKey.LOCAL. The content color stays the value captured at
            // construction.
            AnimationsKt.ProvideContentStyle(
                    contentColor,
                    ((StyleHolder) host.consume(StyleKey.LOCAL)).style,
                    ComposableLambdaCalls.composableLambda(host, 1327513942, new ContentLambda(contentPadding, content)),
                    host,
                    384);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Holds three shared composable lambdas, built once in the static initializer, and a null-tolerant
 * equality helper.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class ConfigDefaults {

    /**
     * True for the same reference, including two nulls, or when a is non-null and a.equals(b); a
     * null a with a non-null b gives false.
     */
    public static boolean equalsSafe(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }

    public static final Function3 markAllReadLabel;
    public static final Function3 smallItemSpacer;
    public static final Function3 largeItemSpacer;

    static {
        ComposableSectionRenderer firstRenderer = new ComposableSectionRenderer(27);
        markAllReadLabel = new ComposableLambdaInstance(firstRenderer, false, -510313073);

        ComposableSectionRenderer secondRenderer = new ComposableSectionRenderer(28);
        smallItemSpacer = new ComposableLambdaInstance(secondRenderer, false, -240070656);

        ComposableSectionRenderer thirdRenderer = new ComposableSectionRenderer(29);
        largeItemSpacer = new ComposableLambdaInstance(thirdRenderer, false, 520715191);
    }
}

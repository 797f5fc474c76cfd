/*
 * Holds four shared composable lambda instances, built once when the class loads. Each is built
 * from a renderer object, a false flag and a distinct integer, and callers reuse these objects
 * rather than allocating per call.
 */
package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlowLayoutDefaults {
    public static final Function3 springBouncy;
    public static final Function3 springMedium;
    public static final Function3 springFast;
    public static final ComposableLambda springSlow;

    static {
        springSlow = new ComposableLambdaInstance(new UiTextLambda(14, (byte) 0), false, 394054451);
        springMedium = new ComposableLambdaInstance(new ActionIconRenderer(27), false, -398892719);
        springFast = new ComposableLambdaInstance(new ActionIconRenderer(28), false, -905981628);
        springBouncy = new ComposableLambdaInstance(new ActionIconRenderer(29), false, 1117263030);
    }
}

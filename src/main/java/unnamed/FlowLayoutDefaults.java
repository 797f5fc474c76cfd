package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.internal.ComposableLambda;

public abstract class FlowLayoutDefaults {
    public static final Function3 springBouncy;
    public static final Function3 springMedium;
    public static final Function3 springFast;
    public static final ComposableLambda springSlow;

    static {
        UiTextLambda UiTextLambda = new UiTextLambda(14, (byte) 0);
        springSlow = new ContentSlot4(UiTextLambda, false, 394054451);
        ActionIconRenderer ActionIconRenderer = new ActionIconRenderer(27);
        springMedium = new ContentSlot4(ActionIconRenderer, false, -398892719);
        ActionIconRenderer ActionIconRenderer2 = new ActionIconRenderer(28);
        springFast = new ContentSlot4(ActionIconRenderer2, false, -905981628);
        ActionIconRenderer ActionIconRenderer3 = new ActionIconRenderer(29);
        springBouncy = new ContentSlot4(ActionIconRenderer3, false, 1117263030);
    }
}

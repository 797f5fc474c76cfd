package unnamed;
import kotlin.jvm.functions.Function3;

import androidx.compose.foundation.gestures.Orientation;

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

    public static final float getMainAxisLength(ActionState ActionState) {
        if (ActionState.getLayoutInfo().getOrientation() == Orientation.Horizontal) {
            return Offset2.getX(ActionState.getOffset());
        }
        return Offset2.getY(ActionState.getOffset());
    }

    public static final boolean isLayoutFlipped(ActionState ActionState) {
        boolean h = ActionState.getLayoutInfo().isReverseLayout();
        return (getMainAxisLength(ActionState) > 0.0F && h) || (!(getMainAxisLength(ActionState) > 0.0F) && !h);
    }
}

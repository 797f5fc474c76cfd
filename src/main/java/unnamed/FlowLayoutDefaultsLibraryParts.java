package unnamed;

import androidx.compose.foundation.gestures.Orientation;

// The library-internal part of FlowLayoutDefaults: Compose foundation's Pager.kt private PagerState helpers
// (dragGestureDelta, isScrollingForward; ActionState is PagerState), which R8 merged in; nothing in the app calls
// them. Moved here unchanged; named in repeats.txt, so not built.
public abstract class FlowLayoutDefaultsLibraryParts {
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

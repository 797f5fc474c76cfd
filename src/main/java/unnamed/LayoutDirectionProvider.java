/*
 * A PlacementScope that answers layout direction and parent width from a source chosen by kind.
 * The source is a Placeable when kind is 0 and a UiOwner otherwise.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class LayoutDirectionProvider extends PlacementScope {
    public final int kind;
    public final Object source;
    public LayoutDirectionProvider(Object obj, int i) {
        kind = i;
        source = obj;
        super();
    }

    @Override // androidx.compose.ui.layout.Placeable.PlacementScope
    public final LayoutDirection getLayoutDirection2() {
        int i = kind;
        Object obj = source;
        switch (i) {
            case 0:
                return ((Placeable) obj).getLayoutDirection();
            default:
                // Any nonzero kind casts source to UiOwner, so source must match kind or the cast
                // throws.
                return ((UiOwner) obj).getLayoutDirection_2();
        }
    }

    @Override // androidx.compose.ui.layout.Placeable.PlacementScope
    public final int getMeasuredWidth() {
        int i = kind;
        Object obj = source;
        switch (i) {
            case 0:
                return ((Placeable) obj).getPlacementWidth();
            default:
                // Uses the width of the outer placeable of the owner's root as the measured width.
                return ((UiOwner) obj).getRoot().layoutState.outerPlaceable.width;
        }
    }
}

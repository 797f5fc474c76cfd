/*
 * Placement scope whose parent width and layout direction are fixed at construction and returned
 * unchanged, so placements computed through it, such as mirroring for right-to-left layouts, use
 * exactly these values.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class SimplePlacementScope extends PlacementScope {
    public final int parentWidth;
    public final LayoutDirection parentLayoutDirection;

    public SimplePlacementScope(int parentWidth, LayoutDirection parentLayoutDirection) {
        this.parentWidth = parentWidth;
        this.parentLayoutDirection = parentLayoutDirection;
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        return this.parentLayoutDirection;
    }

    @Override
    public final int getParentWidth() {
        return this.parentWidth;
    }
}

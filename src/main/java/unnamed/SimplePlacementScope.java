package unnamed;

import androidx.compose.ui.layout.Placeable.PlacementScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class SimplePlacementScope extends PlacementScope {
    public final int index;
    public final LayoutDirection type;

    public SimplePlacementScope(int i, LayoutDirection type) {
        this.index = i;
        this.type = type;
    }

    @Override
    public final LayoutDirection getParentLayoutDirection() {
        return this.type;
    }

    @Override
    public final int getParentWidth() {
        return this.index;
    }
}

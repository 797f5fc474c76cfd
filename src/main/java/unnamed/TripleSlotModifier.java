package unnamed;
import androidx.compose.ui.Modifier;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.ui.unit.Density;

public final class TripleSlotModifier extends Modifier.Node implements ScopedBlock {
    public AnimationSpec start;
    public AnimationSpec center;
    public AnimationSpec end;

    /**
     * Ignores the density and value and returns this modifier unchanged.
     */
    @Override
    public final Object runIn(Density density, Object value) {
        return this;
    }
}

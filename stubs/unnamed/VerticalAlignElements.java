// Stands for foundation-layout's VerticalAlignElement as R8 left its construction without an argument
// (RowScope.align(Alignment.CenterVertically), the alignment folded into the constructor): the real element, made
// through RowScopeInstance.align.
package unnamed;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class VerticalAlignElements {
    private VerticalAlignElements() {}

    public static Modifier centerVertically() {
        return RowScopeInstance.INSTANCE.align(Modifier.Companion, Alignment.Companion.getCenterVertically());
    }
}

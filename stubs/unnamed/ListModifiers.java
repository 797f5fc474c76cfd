// Stands for an R8 outline class (the later pass called it ListModifiers): the modifier of a LazyColumn that fills
// the rest of its Column (the software store's list, the profile card's list): ColumnScope.weight(modifier, 1f) as
// R8 outlined it through ColumnScopeInstance; the composer the outline takes is not used.
package unnamed;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ListModifiers {
    public static Modifier decorate(Composer composer, Modifier modifier) {
        return ColumnScopeInstance.INSTANCE.weight(modifier, 1.0F, true);
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return decorate(composer, modifier);
    }
}

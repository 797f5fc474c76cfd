// Stands for foundation's columnMeasurePolicy in the form R8 left with its two layout parameters swapped (the horizontal
// alignment first, then the vertical arrangement; StoragePathContent's storage path field calls it so): hands on to
// ColumnKt.columnMeasurePolicy.
package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static MeasurePolicy rememberMeasurePolicy(Alignment.Horizontal alignment, Arrangement.Vertical arrangement,
                                                      Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}

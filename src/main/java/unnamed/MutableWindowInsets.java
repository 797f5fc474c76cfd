/*
 * Forwards each measurement call to a WindowInsets held in Compose snapshot state. The insets in
 * use can therefore be replaced at runtime, and readers in a snapshot-observing scope see the
 * change.
 */
package unnamed;
import androidx.compose.foundation.layout.WindowInsets;

import androidx.compose.ui.unit.Density;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class MutableWindowInsets implements WindowInsets {
    public final MutableState delegate;

    public MutableWindowInsets(WindowInsets intrinsicMeasureProvider) {
        // structuralEqualityPolicy treats a new value that equals() the current one as no change,
        // so assigning equal insets does not invalidate readers.
        this.delegate = SnapshotStateKt.mutableStateOf(intrinsicMeasureProvider, SnapshotStateKt.structuralEqualityPolicy());
    }

    @Override // unnamed.IntrinsicMeasureProvider
    public final int measureHeight(Density densityConversions, Constraints constraints) {
        return ((WindowInsets) this.delegate.getValue()).measureHeight(densityConversions, constraints);
    }

    @Override // unnamed.IntrinsicMeasureProvider
    public final int measureWidth(Density densityConversions, Constraints constraints) {
        return ((WindowInsets) this.delegate.getValue()).measureWidth(densityConversions, constraints);
    }

    @Override // unnamed.IntrinsicMeasureProvider
    public final int minIntrinsicHeight(Density densityConversions) {
        return ((WindowInsets) this.delegate.getValue()).minIntrinsicHeight(densityConversions);
    }

    @Override // unnamed.IntrinsicMeasureProvider
    public final int minIntrinsicWidth(Density densityConversions) {
        return ((WindowInsets) this.delegate.getValue()).minIntrinsicWidth(densityConversions);
    }
}

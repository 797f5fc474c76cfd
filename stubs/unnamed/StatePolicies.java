// Stands for androidx.compose.runtime.StructuralEqualityPolicy (structuralEqualityPolicy()), whose object R8 merged into other classes.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class StatePolicies {
    public static final SnapshotMutationPolicy STRUCTURAL = SnapshotStateKt.structuralEqualityPolicy();
}

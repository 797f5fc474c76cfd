// Stands for Compose runtime's internal updateChangedFlags (RecomposeScopeImplKt), for the app's Kotlin sources:
// Kotlin can't call another module's internal function, Java can.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposeRestarts {
    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}

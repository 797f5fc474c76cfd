/*
 * Predicate that is true when a FadeAnimationItem's key equals the captured SnackbarData, compared
 * null-safely with Intrinsics.areEqual.
 */
package unnamed;

import androidx.compose.material3.SnackbarData;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class KeyMatchLambda extends Lambda implements Function1 {
    final SnackbarData key;

    public KeyMatchLambda(SnackbarData key) {
        super(1);
        this.key = key;
    }

    @Override
    public final Object invoke(Object item) {
        return Intrinsics.areEqual(((FadeAnimationItem)item).key, this.key);
    }
}

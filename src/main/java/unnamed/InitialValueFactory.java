/*
 * Zero-argument factory that returns a new ScrollState starting at position zero each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.ScrollState;

public final class InitialValueFactory extends Lambda implements Function0 {
    final int initial;

    public InitialValueFactory() {
        super(0);
        initial = 0;
    }

    @Override
    public final Object invoke() {
        return new ScrollState(initial);
    }
}

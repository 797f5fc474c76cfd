/*
 * A no-argument Kotlin function returning the wrapped State's current value each time it is
 * invoked.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.State;

public final class WriteableLambda extends Lambda implements Function0 {
    final State<Boolean> writeable;

    @Override
    public final Object invoke() {
        return this.writeable.getValue();
    }

    public WriteableLambda(State state) {
        super(0);
        this.writeable = state;
    }
}

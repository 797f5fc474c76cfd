/*
 * Function adapter whose identity is the shared ComposeDefaults.DEFAULT delegate, so any two such
 * adapters compare equal.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;

public final class FunctionDelegateWrapper implements FunctionMarker, FunctionAdapter {
    @Override
    public final boolean equals(Object other) {
        // Equality needs both interfaces and a delegate that is the same DEFAULT object by
        // reference. hashCode uses DEFAULT's hash so that equal objects hash alike.
        if (other instanceof FunctionMarker && other instanceof FunctionAdapter) {
            return ComposeDefaults.DEFAULT == ((FunctionAdapter) other).getFunctionDelegate();
        } else {
            return false;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        return ComposeDefaults.DEFAULT;
    }

    @Override
    public final int hashCode() {
        return ComposeDefaults.DEFAULT.hashCode();
    }
}

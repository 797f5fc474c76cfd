/*
 * Serializes a coroutine context as an array of its parts; readResolve rebuilds a context from
 * them.
 */
package unnamed;

import java.io.Serializable;
import kotlin.coroutines.EmptyCoroutineContext;

public final class SerializedCoroutineContext implements Serializable {
    private static final long serialVersionUID = 0L;
    private final CoroutineContext[] elements;

    public SerializedCoroutineContext(CoroutineContext[] elements) {
        this.elements = elements;
    }

    private final Object readResolve() {
        CoroutineContext[] elements = this.elements;
        int length = elements.length;
        // Starting from the empty context and adding each element in array order rebuilds the
        // combination; an empty array yields the empty context.
        CoroutineContext result = EmptyCoroutineContext.INSTANCE;
        for (int i = 0; i < length; ++i) {
            CoroutineContext element = elements[i];
            result = result.plus(element);
        }

        return result;
    }
}

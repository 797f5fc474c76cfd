/*
 * A Kotlin function object that removes from a List every element not found in the captured
 * collection, and returns whether the list changed as a boxed Boolean.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class RetainAllFunction extends Lambda implements Function1 {

    final Collection<Object> elements;

    public RetainAllFunction(Collection collection) {
        super(1);
        this.elements = collection;
    }

    @Override
    public final Object invoke(Object listArg) {
        // For example, the list [1, 2, 3] with elements [2] becomes [2] and true is returned. An
        // argument that is not a List throws ClassCastException.
        return Boolean.valueOf(((List) listArg).retainAll(elements));
    }
}

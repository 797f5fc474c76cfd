// Stands for the R8 singleton of SemanticsPropertyKey's default merge policy lambda `{ parentValue, childValue -> parentValue ?: childValue }`.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ValueCombiner {
    public static final Function2<Object, Object, Object> ARITY_6 = (parentValue, childValue) -> parentValue != null ? parentValue : childValue;

    private ValueCombiner() {
    }
}

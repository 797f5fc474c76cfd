/*
 * Supplies a new ArrayList with initial capacity 2 on every get call. The constructor first checks
 * that 2 is nonnegative.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class ArrayListSupplier implements ValueSupplier, Serializable {
    private final int expectedValuesPerKey;

    public ArrayListSupplier() {
        Checks.checkNonnegative(2, "expectedValuesPerKey");
        expectedValuesPerKey = 2;
    }

    @Override
    public final Object get() {
        return new ArrayList<>(expectedValuesPerKey);
    }
}

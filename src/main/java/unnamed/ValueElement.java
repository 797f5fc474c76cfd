/*
 * Immutable name-value pair compared by value.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValueElement {
    public final String name;
    public final Object value;

    public ValueElement(String name, Object value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            // name must be non-null here or equals throws; value is compared null-safely with
            // areEqual.
            return (other instanceof ValueElement) && this.name.equals(((ValueElement) other).name) && Intrinsics.areEqual(this.value, ((ValueElement) other).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name's hash plus the value's hash, with a null value counting
        // as 0, so pairs that are equal always hash alike.
        int nameHash = this.name.hashCode() * 31;
        Object value = this.value;
        return nameHash + (value == null ? 0 : value.hashCode());
    }

    @Override
    public final String toString() {
        return "ValueElement(name=" + this.name + ", value=" + this.value + ")";
    }
}

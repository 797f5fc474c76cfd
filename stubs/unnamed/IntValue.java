// Stands for kotlin.jvm.internal.Ref.IntRef (with the unused int argument of the shared constructor, as BooleanValue).
package unnamed;

import java.io.Serializable;

public final class IntValue implements Serializable {
    public int element;

    public IntValue(int i) {
    }

    @Override
    public String toString() {
        return String.valueOf(this.element);
    }
}

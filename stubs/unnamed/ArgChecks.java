// Stands for an R8 outline class (the later pass called it ArgChecks): a run of Kotlin's parameter null checks
// (Intrinsics.checkNotNullParameter) that R8 moved out of a data class's constructor, five values at a time.
package unnamed;

import java.util.Objects;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void requireNonNull(Object a, Object b, Object c, Object d, Object e) {
        Objects.requireNonNull(a);
        Objects.requireNonNull(b);
        Objects.requireNonNull(c);
        Objects.requireNonNull(d);
        Objects.requireNonNull(e);
    }
}

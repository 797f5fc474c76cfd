// Stands for Guava's ImmutableSet.of() as R8 left it in Hilt's generated component: a read of a static field of
// ImmutableSet (FLAGS: only the class initialiser runs) and the package-private RegularImmutableSet.EMPTY.
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class RegularSetImpl {
    public static final ImmutableSet<Object> EMPTY = ImmutableSet.of();
    public static final int FLAGS = EMPTY.size();

    private RegularSetImpl() {}
}

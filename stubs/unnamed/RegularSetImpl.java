// Stands for a read of a static field of Guava's ImmutableSet as R8 left it in Hilt's generated component before its
// ImmutableSet.of() (FLAGS: only the class initialiser runs).
package unnamed;

import com.google.common.collect.ImmutableSet;

public final class RegularSetImpl {
    public static final int FLAGS = ImmutableSet.of().size();

    private RegularSetImpl() {}
}

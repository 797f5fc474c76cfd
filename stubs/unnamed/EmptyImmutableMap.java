// Stands for Guava's RegularImmutableMap.EMPTY (what ImmutableMap.of() returns), package-private in Guava.
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class EmptyImmutableMap {
    private EmptyImmutableMap() {
    }

    public static final ImmutableMap h = ImmutableMap.of();
}

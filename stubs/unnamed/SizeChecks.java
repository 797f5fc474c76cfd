// Stands for Guava's CollectPreconditions.checkNonnegative (package-private there), which R8 inlined from ImmutableMap.builderWithExpectedSize.
package unnamed;

public final class SizeChecks {
    private SizeChecks() {
    }

    public static int checkNonNegative(int value, String name) {
        if (value < 0) {
            throw new IllegalArgumentException(name + " cannot be negative but was: " + value);
        }
        return value;
    }
}

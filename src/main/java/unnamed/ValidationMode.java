/*
 * Three validation levels, in ordinal order: LENIENT, LEGACY_STRICT, STRICT.
 */
package unnamed;

public enum ValidationMode {
    LENIENT,
    LEGACY_STRICT,
    STRICT;

    private ValidationMode() {
    }
}

// Stands for an R8 outline class of throw helpers that several classes share (their throw sites moved here).
package unnamed;

import java.util.NoSuchElementException;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    /** Kotlin's error(message), as startPreview uses it to refuse a start with its reason. */
    public static void report(String message) {
        throw new IllegalStateException(message);
    }

    /** An iterator with no next element. */
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }

    /** An iterator that has no element left to give. */
    public static void raise() {
        throw new NoSuchElementException();
    }

    /** A required argument that is missing, e.g. "data must be non-null". */
    public static void t(String message) {
        throw new IllegalArgumentException(message);
    }
}

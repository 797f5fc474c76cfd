// Stands for R8-outlined throw helpers: require()/check() failures and Path.asAndroidPath()'s UnsupportedOperationException.
package unnamed;

public final class ErrorReporter {
    public static void reportArgumentError(String message) { throw new IllegalArgumentException(message); }

    public static void reportStateError(String message) { throw new IllegalStateException(message); }

    public static void report(String message) { throw new UnsupportedOperationException(message); }
}

// Stands for an R8 outline class (the later pass called it Failures): throws R8 moved out of their callers.
// raise is Kotlin's error(message): an IllegalStateException; fail is protobuf-lite's enum getNumber() throw for
// UNRECOGNIZED: an IllegalArgumentException.
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void raise(String message) {
        throw new IllegalStateException(message);
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

// Stands for R8's outlined throw helper of the library copies (protobuf lists' copyWithCapacity, Checks): throws IllegalArgumentException.
package unnamed;

public final class Assertions2 {
    private Assertions2() {
    }

    public static void fail() {
        throw new IllegalArgumentException();
    }
}

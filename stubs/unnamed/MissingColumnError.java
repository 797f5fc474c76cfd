// Stands for an R8 outline: builds prefix + name + middle + list + the closing
// character and throws it as an IllegalArgumentException (Room's getColumnIndexOrThrow on a missing column).
package unnamed;

public final class MissingColumnError {
    private MissingColumnError() {
    }

    public static void failWith(int closing, String name, String middle, String columns, String prefix) {
        throw new IllegalArgumentException(prefix + name + middle + columns + (char) closing);
    }
}

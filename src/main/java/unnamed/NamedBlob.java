/*
 * Pairs a name with a byte array, storing the array reference as passed.
 */
package unnamed;

public final class NamedBlob {
    public final byte[] data;
    public final String name;

    public NamedBlob(String name, byte[] data) {
        this.name = name;
        this.data = data;
    }
}

/*
 * Accumulates byte slices into a growable array while active, appending each slice after the bytes
 * already held.
 */
package unnamed;

import java.util.Arrays;

public final class NalUnitBuffer {
    public static final byte[] START_CODE = new byte[]{0, 0, 1};
    public boolean active;
    public int length;
    public byte[] data;
    public int flags;
    public int offset;

    public final void append(int offset, int limit, byte[] data) {
        // When inactive, slices are dropped; when active, data must already be non-null.
        if (this.active) {
            int readLength = limit - offset;
            int capacity = this.data.length;
            int requiredCapacity = this.length + readLength;
            if (capacity < requiredCapacity) {
                // Grows to twice the needed size: holding 10 bytes in a 16-byte array, a 20-byte
                // slice makes the array 60 bytes.
                this.data = Arrays.copyOf(this.data, 2 * requiredCapacity);
            }

            System.arraycopy(data, offset, this.data, this.length, readLength);
            this.length += readLength;
        }
    }
}

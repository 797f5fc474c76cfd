/*
 * Manages the byte buffers for one input sample. ensureSpaceForWrite makes or grows data before
 * bytes are written, flipBuffers switches data and supplementalData from writing to reading, and
 * clearBuffers resets them so the object can be reused. New buffers are made according to the mode
 * fixed at construction: 1 gives heap buffers, 2 gives direct buffers, and any other value refuses
 * to allocate and throws.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class DecoderInputBuffer extends LayoutPolicy {

    static {
        // Runs once when the class is loaded, so the module name is registered before any instance
        // exists.
        ModuleRegistry.registerModule("media3.decoder");
    }

    public ib5 cryptoInfo;

    public long timeUs;

    public final CryptoParams formatHolder;
    public final int bufferMode;

    /**
     * The mode cannot change later, so every allocation this object makes follows the same rule.
     */
    public DecoderInputBuffer(int bufferReplacementMode) {
        this.formatHolder = new CryptoParams();
        this.bufferMode = bufferReplacementMode;
    }

    public ByteBuffer data;

    public ByteBuffer supplementalData;

    public boolean decodeOnly;

    /**
     * Resets positions and limits without releasing memory, so the same buffers can be refilled;
     * it also zeroes the inherited flags.
     */
    public void clearBuffers() {
        this.flags = 0;
        if (this.data != null) {
            ((Buffer) data).clear();
        }
        if (this.supplementalData != null) {
            ((Buffer) supplementalData).clear();
        }
        this.decodeOnly = false;
    }

    public final ByteBuffer createBuffer(int requiredCapacity) {
        int currentCapacity;
        Buffer current;
        if (bufferMode == 1) {
            return ByteBuffer.allocate(requiredCapacity);
        } else if (bufferMode == 2) {
            return ByteBuffer.allocateDirect(requiredCapacity);
        } else {
            current = data;
            if (current == null) {
                currentCapacity = 0;
            } else {
                currentCapacity = current.capacity();
            }
            // Modes other than 1 or 2 never allocate: the exception carries the current capacity,
            // which is 0 when data is null, and the requested one.
            throw new BufferTooSmallException(currentCapacity, requiredCapacity);
        }
    }

    public final void ensureSpaceForWrite(int length) {
        ByteBuffer byteBuffer = this.data;
        if (byteBuffer == null) {
            this.data = this.createBuffer(length);
            return;
        }
        int currentSize = byteBuffer.capacity();
        int position = byteBuffer.position();
        // The needed capacity counts from the current position: at position 10, writing 20 bytes
        // needs 30, so a capacity of 30 or more keeps the existing buffer.
        int requiredCapacity = length + position;
        if (currentSize >= requiredCapacity) {
            this.data = byteBuffer;
            return;
        }

        // grow the buffer and carry over what was already written
        ByteBuffer newData = this.createBuffer(requiredCapacity);
        // The new buffer keeps the old byte order, so multi-byte values read back the same after
        // growth.
        newData.order(byteBuffer.order());
        // Flipping sets the limit to the bytes already written, so put copies only those and
        // leaves newData positioned right after them for the next write.
        if (position > 0) {
            ((Buffer) byteBuffer).flip();
            newData.put(byteBuffer);
        }
        this.data = newData;
    }

    /**
     * Call after writing and before reading; a null buffer is skipped.
     */
    public final void flipBuffers() {
        ByteBuffer buffer = this.data;
        if (buffer != null) {
            ((Buffer) buffer).flip();
        }
        buffer = this.supplementalData;
        if (buffer != null) {
            ((Buffer) buffer).flip();
        }
    }
}

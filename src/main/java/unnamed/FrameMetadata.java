package unnamed;

/**
 * A camera frame's description as FileSystemUtils.buildFromBuffer reads it: its kind (1 to 3, mapped to a buffer
 * code), its time stamp in microseconds and its size in pixels.
 */
public final class FrameMetadata {
    public final int kind;
    public final long timestamp;
    public final int width;
    public final int height;

    public FrameMetadata(int kind, long timestamp, int width, int height) {
        this.kind = kind;
        this.timestamp = timestamp;
        this.width = width;
        this.height = height;
    }
}

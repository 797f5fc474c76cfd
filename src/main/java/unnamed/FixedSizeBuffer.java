package unnamed;

public final class FixedSizeBuffer extends BufferBase {
    public FixedSizeBuffer(int bounds) {
        super(bounds);
    }
}

package unnamed;

/**
 * Supertype of BufferedWrapper, made over a BufferSource (its super call); BufferedWrapper overrides nothing and
 * nothing reads the source back, so this declares only that constructor.
 */
public abstract class BufferedBase {
    public BufferedBase(BufferSource source) {
    }
}

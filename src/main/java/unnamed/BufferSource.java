package unnamed;

/**
 * What a BufferedWrapper is made over; no caller names a member of it.
 */
public interface BufferSource {
}

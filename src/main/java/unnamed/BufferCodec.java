/*
 * Contract for a codec that exchanges input and output buffers and supports flushing and a final
 * release.
 */
package unnamed;

public interface BufferCodec<I, O, E extends DecoderFailure> {

    Object dequeueInputBuffer();

    void queueInputBuffer(CodecInputBuffer inputBuffer);

    Object dequeueOutputBuffer();

    void flush();

    void release();
}

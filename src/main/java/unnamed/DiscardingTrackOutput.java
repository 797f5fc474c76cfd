/*
 * Implements SampleOutput as a sink that reads and drops sample bytes, so a reader can move past a
 * track's data. Format and per-sample metadata calls have no effect.
 */
package unnamed;

/**
 * A sink that discards all sample data it receives.
 */
public final class DiscardingTrackOutput implements SampleOutput {

    public final byte[] sampleBuffer;

    public DiscardingTrackOutput() {
        // A 4 KiB scratch buffer that every read reuses; its contents are never looked at.
        this.sampleBuffer = new byte[4 * 1024];
    }

    @Override
    public int readFromInput(SampleDataReader input, int length, boolean allowEndOfInput) {
        // At most 4096 bytes are consumed per call whatever length asks for, so skipping 10000
        // bytes takes at least three calls; the real count is returned.
        int bytesRead =
                input.read(sampleBuffer, 0, Math.min(sampleBuffer.length, length));
        // -1 marks end of input; when that is not allowed, onUnexpectedEnd is called and 0 is
        // returned if that call comes back.
        if (bytesRead == -1) {
            if (allowEndOfInput) {
                return -1;
            }
            CoroutineErrors.onUnexpectedEnd();
            return 0;
        }
        return bytesRead;
    }

    @Override
    public void appendSampleData(
            ByteReader data, int length, int sampleDataPart) {
        data.skip(length);
    }

    @Override
    public void setFormat(InputSpec format) {
        // Do nothing.
    }

    @Override
    public void outputSample(
            long timeUs, int flags, int size, int offset, EncryptionData outputEncryptionData) {
        // Do nothing.
    }
}

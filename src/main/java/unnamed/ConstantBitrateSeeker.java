/*
 * Seeker for a stream read at a constant bitrate. Byte offsets and microsecond times convert
 * through bitrate × time / 8,000,000, which treats the bitrate as bits per second. The constructor
 * derives data size and duration from the data range and the header. b turns a time into one or
 * two block-aligned seek points inside that range.
 */
package unnamed;

public final class ConstantBitrateSeeker implements Seekable, g7b {
    public final int bitrate;
    public final int blockSize;
    public final long dataEndPosition;
    public final long dataSize;
    public final long dataStartPosition;
    public final long durationUs;
    public final boolean seekable;
    public final int sampleRate;

    public ConstantBitrateSeeker(long dataEndPosition, long dataStartPosition, ConstraintWidgetMeasurer header, boolean seekable) {
        int headerBitrate = header.parentWidthSpec;
        int headerBlockSize = header.horizontalPaddingEnd;
        this.dataEndPosition = dataEndPosition;
        this.dataStartPosition = dataStartPosition;
        // A header block size of -1 becomes 1, so the alignment in b divides by a positive size.
        this.blockSize = headerBlockSize == -1 ? 1 : headerBlockSize;
        this.bitrate = headerBitrate;
        this.seekable = seekable;
        // An end position of -1 leaves the size at -1 and the duration at a fixed large negative
        // value.
        if (dataEndPosition == -1) {
            this.dataSize = -1L;
            this.durationUs = -9223372036854775807L;
        } else {
            long size = dataEndPosition - dataStartPosition;
            this.dataSize = size;
            // Example: 16,000 bytes at 128,000 gives 16,000 × 8,000,000 / 128,000 = 1,000,000 µs.
            this.durationUs = ((Math.max(0L, size) * 8000000) / this.bitrate) + 0;
        }
        this.sampleRate = header.parentWidthSpec;
    }

    /**
     * Example: bitrate 128,000, block 4, start 0, size 20,000, time 1,000,001 gives position
     * 16,000 and point time 1,000,000. That is below the request, so the next block at 16,004 is
     * returned as the second point.
     */
    @Override
    public final f7b b(long timeUs) {
        long size = this.dataSize;
        long start = this.dataStartPosition;
        // When the size is unknown and seeking is off, the result is a single point at time 0 and
        // the data start.
        if (size == -1 && !this.seekable) {
            i7b seekPoint = new i7b(0L, start);
            return new f7b(seekPoint, seekPoint);
        }
        int rate = this.bitrate;
        long blockBytes = this.blockSize;
        long position = rate * timeUs / 8000000L;
        long aligned = position / blockBytes * blockBytes;
        // The position is aligned down to a block and kept at least one block before the end when
        // the size is known. It is never negative and is then offset by the data start.
        long clamped = Math.max(size != -1 ? Math.min(aligned, size - blockBytes) : aligned, 0L) + start;
        long pointTimeUs = (Math.max(0L, clamped - start) * 8000000) / rate;
        i7b seekPoint = new i7b(pointTimeUs, clamped);
        // If the aligned point lies before the requested time and the next block still starts
        // before the data end, the pair brackets the requested time.
        if (size != -1 && pointTimeUs < timeUs) {
            long nextPosition = clamped + blockBytes;
            if (nextPosition < this.dataEndPosition) {
                long nextTimeUs = (Math.max(0L, nextPosition - start) * 8000000) / rate;
                i7b nextSeekPoint = new i7b(nextTimeUs, nextPosition);
                return new f7b(seekPoint, nextSeekPoint);
            }
        }
        return new f7b(seekPoint, seekPoint);
    }

    @Override
    public final boolean d() {
        // A known size always allows seeking; an unknown size falls back to the constructor flag.
        if (this.dataSize == -1) {
            return this.seekable;
        }
        return true;
    }

    @Override
    public final long g() {
        return -1L;
    }

    @Override
    public final long h(long position) {
        return ((Math.max(0L, position - this.dataStartPosition) * 8000000) / this.bitrate) + 0;
    }

    @Override
    public final int j() {
        return this.sampleRate;
    }

    @Override
    public final long k() {
        return this.durationUs;
    }
}

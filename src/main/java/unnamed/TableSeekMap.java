/*
 * Seek map for an Ogg stream backed by an OggSeeker; it always reports itself seekable, derives
 * the duration from the total length and sample rate, and maps a seek time to a byte position by
 * linear interpolation between the seeker's start and end positions.
 */
package unnamed;

import java.math.BigInteger;
import androidx.media3.common.util.Util;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap;

public final class TableSeekMap implements SeekMap {
    public final OggSeeker seekTable;

    @Override
    public final boolean isSeekable() {
        return true;
    }

    public TableSeekMap(OggSeeker oggSeeker) {
        this.seekTable = oggSeeker;
    }

    @Override
    public final long getDurationUs() {
        OggSeeker oggSeeker = this.seekTable;
        // For example, a totalLength of 441000 at 44100 Hz gives 10,000,000 µs; a sample rate of
        // zero throws ArithmeticException.
        return (oggSeeker.totalLength * 1000000L) / oggSeeker.source.sampleRate;
    }

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        OggSeeker oggSeeker = this.seekTable;
        long granule = (oggSeeker.source.sampleRate * timeUs) / 1000000L;
        long start = oggSeeker.startPosition;
        long end = oggSeeker.endPosition;
        // BigInteger keeps the intermediate product from overflowing
        long position = Util.constrainValue(BigInteger.valueOf(granule).multiply(BigInteger.valueOf(end - start))
                .divide(BigInteger.valueOf(oggSeeker.totalLength)).longValue() + start - 30000L, oggSeeker.startPosition, end - 1L);
        SeekPoint seekPoint = new SeekPoint(timeUs, position);
        // The same point is used on both sides, so no neighbour is offered.
        return new SeekPoints(seekPoint, seekPoint);
    }
}

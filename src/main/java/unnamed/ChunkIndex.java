/*
 * Seek table for chunked media: four parallel arrays give each chunk's byte size, byte offset,
 * duration and start time. The constructor derives the total duration from the last chunk.
 * getSeekPoints maps a time to one or two (start time, byte offset) points, read from matching
 * indexes of timesUs and offsets.
 */
package unnamed;

import java.util.Arrays;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

/**
 * Defines the location of each chunk
 */
public final class ChunkIndex implements SeekMap {
    public final int length;
    public final int[] sizes;
    public final long[] offsets;
    public final long[] durationsUs;
    public final long[] timesUs;
    public final long durationUs;

    /**
     * The arrays are kept by reference, and length comes from sizes alone, so the other three need
     * at least that many entries. Example: timesUs {0, 2000000} with durationsUs {2000000,
     * 1500000} gives durationUs 3500000; an empty index gives 0.
     */
    public ChunkIndex(int[] sizes, long[] offsets, long[] durationsUs, long[] timesUs) {
        this.sizes = sizes;
        this.offsets = offsets;
        this.durationsUs = durationsUs;
        this.timesUs = timesUs;
        this.length = sizes.length;
        if (length > 0) {
            int lastIndex = length - 1;
            durationUs = durationsUs[lastIndex] + timesUs[lastIndex];
        } else {
            durationUs = 0L;
        }
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        long[] timeUsArray = this.timesUs;
        int timeUsIndex = Util2.binarySearchFloor(timeUsArray, timeUs, true);

        long firstTimeUs = timeUsArray[timeUsIndex];
        SeekPoint firstSeekPoint = new SeekPoint(firstTimeUs, offsets[timeUsIndex]);
        // One point is enough when the found chunk starts at or after timeUs or is the last chunk;
        // otherwise the next chunk's start and offset are paired with it.
        if (firstTimeUs >= timeUs || timeUsIndex == length - 1) {
            return new SeekPoints(firstSeekPoint, firstSeekPoint);
        } else {
            SeekPoint secondSeekPoint = new SeekPoint(
                    timeUsArray[timeUsIndex + 1], offsets[timeUsIndex + 1]);
            return new SeekPoints(firstSeekPoint, secondSeekPoint);
        }
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }

    @Override
    public String toString() {
        return "ChunkIndex("
                + "length="
                + length
                + ", sizes="
                + Arrays.toString(sizes)
                + ", offsets="
                + Arrays.toString(offsets)
                + ", timeUs="
                + Arrays.toString(timesUs)
                + ", durationsUs="
                + Arrays.toString(durationsUs)
                + ")";
    }
}

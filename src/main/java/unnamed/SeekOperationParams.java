/*
 * Holds the state of a bisecting seek: a time window and a byte window that close in on a target
 * time, plus the next byte offset to read. The constructor computes the first probe with the floor
 * time taken as 0, by linear interpolation between the byte bounds.
 * calculateNextSearchBytePosition can then be called again once the bounds have been narrowed.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class SeekOperationParams {
    public final long approxBytesPerFrame;
    /**
     * Starts at 0, the same floor time the constructor passes when it computes the first probe.
     */
    public long floorTimePosition = 0;
    public long ceilingBytePosition;
    public final long seekTimeUs;
    public long nextSearchBytePosition;
    public long floorBytePosition;
    public long ceilingTimePosition;
    public final long targetTimePosition;

    public SeekOperationParams(long seekTimeUs, long targetTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        this.seekTimeUs = seekTimeUs;
        this.targetTimePosition = targetTimePosition;
        this.ceilingTimePosition = ceilingTimePosition;
        this.floorBytePosition = floorBytePosition;
        this.ceilingBytePosition = ceilingBytePosition;
        this.approxBytesPerFrame = approxBytesPerFrame;
        this.nextSearchBytePosition = calculateNextSearchBytePosition(targetTimePosition, 0L, ceilingTimePosition, floorBytePosition, ceilingBytePosition, approxBytesPerFrame);
    }

    // Maps targetTimePosition from the time range onto the byte range, less approxBytesPerFrame and a twentieth of the step.
    public static long calculateNextSearchBytePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        // A byte window or time window less than two units wide cannot be split further, so the
        // floor byte is returned unchanged. This check also keeps the time difference used as a
        // divisor below from being zero.
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        // Example: times 0 to 1000, bytes 0 to 10000 and target 500 give a ratio of 10 bytes per
        // unit, so bytesToSkip is 5000.
        long bytesToSkip = (long) ((targetTimePosition - floorTimePosition) * ((float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition)));
        // Continuing the example with 100 bytes per frame: 5000 + 0 - 100 - 250 = 4650. That lies
        // within the clamp range of 0 to 9999, so 4650 is the probe. Near the start of the window
        // the subtractions can fall below the floor, and the clamp lifts the result back to
        // floorBytePosition.
        return Util.constrainValue(((bytesToSkip + floorBytePosition) - approxBytesPerFrame) - (bytesToSkip / 20), floorBytePosition, ceilingBytePosition - 1);
    }
}

package unnamed;

import androidx.media3.common.util.Util;

public final class SeekOperationParams {
    public final long endTime;
    public long elapsed = 0;
    public long limit;
    public final long origin;
    public long position;
    public long rangeEnd;
    public long rangeStart;
    public final long startTime;

    public SeekOperationParams(long origin, long startTime, long rangeStart, long rangeEnd, long limit, long endTime) {
        this.origin = origin;
        this.startTime = startTime;
        this.rangeStart = rangeStart;
        this.rangeEnd = rangeEnd;
        this.limit = limit;
        this.endTime = endTime;
        this.position = calculateNextSearchBytePosition(startTime, 0L, rangeStart, rangeEnd, limit, endTime);
    }

    // Maps targetTimePosition from the time range onto the byte range, less approxBytesPerFrame and a twentieth of the step.
    public static long calculateNextSearchBytePosition(long targetTimePosition, long floorTimePosition, long ceilingTimePosition, long floorBytePosition, long ceilingBytePosition, long approxBytesPerFrame) {
        if (floorBytePosition + 1 >= ceilingBytePosition || floorTimePosition + 1 >= ceilingTimePosition) {
            return floorBytePosition;
        }
        long bytesToSkip = (long) ((targetTimePosition - floorTimePosition) * ((float) (ceilingBytePosition - floorBytePosition) / (ceilingTimePosition - floorTimePosition)));
        return Util.constrainValue(((bytesToSkip + floorBytePosition) - approxBytesPerFrame) - (bytesToSkip / 20), floorBytePosition, ceilingBytePosition - 1);
    }
}

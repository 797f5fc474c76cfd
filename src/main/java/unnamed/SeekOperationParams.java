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
        this.position = interpolate(startTime, 0L, rangeStart, rangeEnd, limit, endTime);
    }

    // Maps value from [low, high] onto [outLow, outHigh), shifted back by offset and a twentieth of the step.
    public static long interpolate(long value, long low, long high, long outLow, long outHigh, long offset) {
        if (outLow + 1 >= outHigh || low + 1 >= high) {
            return outLow;
        }
        long scaled = (long) ((value - low) * ((float) (outHigh - outLow) / (high - low)));
        return Util.constrainValue(((scaled + outLow) - offset) - (scaled / 20), outLow, outHigh - 1);
    }
}

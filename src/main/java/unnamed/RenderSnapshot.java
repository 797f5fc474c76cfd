package unnamed;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.MediaSource;

import java.util.Arrays;

/**
 * Immutable start and end readings. Each side holds an offset, bounds, count and style, and start
 * and end times are kept separately.
 */
public final class RenderSnapshot {
    public final long endOffset;
    public final Timeline endBounds;
    public final int endCount;
    public final MediaSource.MediaPeriodId endStyle;
    public final long endTime;
    public final long startOffset;
    public final Timeline startBounds;
    public final int startCount;
    public final MediaSource.MediaPeriodId startStyle;
    public final long startTime;

    /**
     * Arguments run start offset, bounds, count and style, then the same four for the end, with
     * startTime and endTime last.
     */
    public RenderSnapshot(long j, Timeline playerId, int i, MediaSource.MediaPeriodId mediaPeriodId, long j2, Timeline playerId2, int i2, MediaSource.MediaPeriodId mediaPeriodId2, long j3, long j4) {
        this.startOffset = j;
        this.startBounds = playerId;
        this.startCount = i;
        this.startStyle = mediaPeriodId;
        this.endOffset = j2;
        this.endBounds = playerId2;
        this.endCount = i2;
        this.endStyle = mediaPeriodId2;
        this.startTime = j3;
        this.endTime = j4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj != null) {
                Class cls = obj.getClass();
                // Requires an exact class match, so a subclass instance is never equal even with
                // identical fields.
                if (RenderSnapshot.class == cls) {
                    RenderSnapshot other = (RenderSnapshot) obj;
                    long j = this.startOffset;
                    long j2 = other.startOffset;
                    // Primitive comparisons run first, and the four object fields go through
                    // equalsSafe.
                    if (j == j2
                            && this.startCount == other.startCount
                            && this.endOffset == other.endOffset
                            && this.endCount == other.endCount
                            && this.startTime == other.startTime
                            && this.endTime == other.endTime
                            && ConfigDefaults.equalsSafe(this.startBounds, other.startBounds)
                            && ConfigDefaults.equalsSafe(this.startStyle, other.startStyle)
                            && ConfigDefaults.equalsSafe(this.endBounds, other.endBounds)
                            && ConfigDefaults.equalsSafe(this.endStyle, other.endStyle)) {
                        return true;
                    }
                    return false;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All ten fields feed the hash, and Arrays.hashCode counts a null element as 0.
        Object[] objArr = new Object[10];
        objArr[0] = Long.valueOf(this.startOffset);
        objArr[1] = this.startBounds;
        objArr[2] = Integer.valueOf(this.startCount);
        objArr[3] = this.startStyle;
        objArr[4] = Long.valueOf(this.endOffset);
        objArr[5] = this.endBounds;
        objArr[6] = Integer.valueOf(this.endCount);
        objArr[7] = this.endStyle;
        objArr[8] = Long.valueOf(this.startTime);
        objArr[9] = Long.valueOf(this.endTime);
        return Arrays.hashCode(objArr);
    }
}

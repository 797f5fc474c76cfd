/*
 * Seek map that reports itself seekable with an unknown duration and answers every seek request
 * with one point, used as both the before and after point, pairing the requested time with byte
 * position 0.
 */
package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.SeekPoint;

public final class ConstantTimeSource implements SeekMap {
    @Override // androidx.media3.extractor.SeekMap
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoint seekTarget = new SeekPoint(timeUs, 0L);
        return new SeekPoints(seekTarget, seekTarget);
    }

    @Override // androidx.media3.extractor.SeekMap
    public final boolean isSeekable() {
        return true;
    }

    @Override // androidx.media3.extractor.SeekMap
    public final long getDurationUs() {
        return C.TIME_UNSET;
    }
}

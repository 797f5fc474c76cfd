package unnamed;

import androidx.media3.common.C;
import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;

public final class ConstantTimeSource implements TimeSource {
    @Override // unnamed.TimeSource
    public final SeekPoints findEntry(long timeUs) {
        SeekPoint seekTarget = new SeekPoint(timeUs, 0L);
        return new SeekPoints(seekTarget, seekTarget);
    }

    @Override // unnamed.TimeSource
    public final boolean hasPending() {
        return true;
    }

    @Override // unnamed.TimeSource
    public final long nextTimestamp() {
        return C.TIME_UNSET;
    }
}

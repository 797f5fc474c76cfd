package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekMap;

public abstract class ForwardingSeekMap implements TimeSource {
    public final TimeSource delegate;

    public ForwardingSeekMap(TimeSource timeSource) {
        this.delegate = timeSource;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        return this.delegate.getSeekPoints(timeUs);
    }

    @Override
    public final boolean isSeekable() {
        return this.delegate.isSeekable();
    }

    @Override
    public long getDurationUs() {
        return this.delegate.getDurationUs();
    }
}

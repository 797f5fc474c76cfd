package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekMap;

public abstract class ForwardingSeekMap implements TimeSource {
    public final TimeSource delegate;

    public ForwardingSeekMap(TimeSource timeSource) {
        this.delegate = timeSource;
    }

    @Override
    public SeekPoints findEntry(long timeUs) {
        return this.delegate.findEntry(timeUs);
    }

    @Override
    public final boolean hasPending() {
        return this.delegate.hasPending();
    }

    @Override
    public long nextTimestamp() {
        return this.delegate.nextTimestamp();
    }
}

package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekMap;

public interface TimeSource {
    SeekPoints findEntry(long timeUs);

    boolean hasPending();

    long nextTimestamp();
}

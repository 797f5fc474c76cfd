/*
 * Declares seek-point lookup by time in microseconds, a seekability check and the total duration
 * in microseconds, using media3 SeekPoints.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekMap;

public interface TimeSource {
    SeekPoints getSeekPoints(long timeUs);

    boolean isSeekable();

    long getDurationUs();
}

/*
 * Wraps a seek map so that every seek point it reports is moved by a fixed byte amount, while the
 * times stay as the original map gave them.
 */
package unnamed;

import androidx.media3.extractor.SeekMap.SeekPoints;
import androidx.media3.extractor.SeekPoint;
import androidx.media3.extractor.SeekMap;

public final class StartOffsetExtractorOutput extends ForwardingSeekMap {
    public final TimeOffset offset;
    public final SeekMap originalSeekMap;

    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        SeekPoints seekPoints = this.originalSeekMap.getSeekPoints(timeUs);
        SeekPoint first = seekPoints.first;
        long firstTimeUs = first.timeUs;
        long firstPosition = first.position;
        long amount = this.offset.amount;
        SeekPoint shiftedFirst = new SeekPoint(firstTimeUs, firstPosition + amount);
        SeekPoint second = seekPoints.second;
        return new SeekPoints(shiftedFirst, new SeekPoint(second.timeUs, second.position + amount));
    }

    public StartOffsetExtractorOutput(TimeOffset timeOffset, SeekMap forwarded, SeekMap original) {
        // The superclass receives one map while getSeekPoints reads the other, so seek points
        // never come from the map passed to super.
        super(forwarded);
        this.offset = timeOffset;
        this.originalSeekMap = original;
    }
}

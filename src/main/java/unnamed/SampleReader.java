/*
 * Per-track state for a media sample reader that writes to a TrackOutput: two integer-keyed
 * tables, the current and previous slice headers, a 128-byte scratch buffer with a BitReader built
 * on it, plus position, time and flag fields.
 */
package unnamed;

import android.util.SparseArray;
import androidx.media3.extractor.TrackOutput;

public final class SampleReader {
    public final boolean allowDrift;
    public byte[] scratch;
    public boolean started;
    public final TrackOutput reader;

    public int sequenceNumber;
    public final boolean hasAudio;
    public final SparseArray streams;
    public long lastPositionUs;
    public SliceHeaderState currentHeader;
    public boolean hasPending;
    public final SparseArray programs;
    public int trackIndex;
    public long basePositionUs;
    public SliceHeaderState previousHeader;
    public boolean ended;
    public long durationUs;
    public boolean isKeyframe;
    public long timeUs;
    public final BitReader bitReader;

    public SampleReader(TrackOutput trackOutput, boolean allowDrift, boolean hasAudio) {
        this.reader = trackOutput;
        this.allowDrift = allowDrift;
        this.hasAudio = hasAudio;
        this.programs = new SparseArray<>();
        this.streams = new SparseArray<>();
        this.currentHeader = new SliceHeaderState();
        this.previousHeader = new SliceHeaderState();
        this.scratch = new byte[128];
        this.bitReader = new BitReader(this.scratch, 0, 0);

        // A new reader begins neither started nor ended, with the previous header marked as having
        // no slice type and not complete.
        this.started = false;
        this.ended = false;
        SliceHeaderState sliceHeaderState = this.previousHeader;
        sliceHeaderState.hasSliceType = false;
        sliceHeaderState.complete = false;
    }
}

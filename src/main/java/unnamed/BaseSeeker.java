/*
 * Abstract base for a seeker that keeps its seek state in public fields. The state includes a
 * pending time, start time, time offset, phase and a reusable packet reader. Subclasses supply
 * duration lookup and position seeking, which may throw ParsedEntryBase.
 */
package unnamed;

public abstract class BaseSeeker {
    public efd extractorOutput;
    public Callbacks extractorInput;
    public ByteSource2 seekMap;
    public long pendingTimeUs;
    public long seekStartUs;
    public long timeOffset;
    public int seekPhase;
    public int seekFlags;
    public long lastPositionUs;
    public boolean isSeeking;
    public boolean isFinished;
    public final OggPacketReader seekBuffer = new OggPacketReader();
    public PairHolder seekRequest = new PairHolder(1, false);

    public void setTimeOffset(long timeOffset) {
        this.timeOffset = timeOffset;
    }

    /**
     * A full reset also replaces seekRequest and zeroes seekStartUs with phase 0, while a partial
     * reset only moves to phase 1. Both clear pendingTimeUs to -1 and timeOffset to 0.
     */
    public void reset(boolean fullReset) {
        if (fullReset) {
            this.seekRequest = new PairHolder(1, false);
            this.seekStartUs = 0;
            this.seekPhase = 0;
        } else {
            this.seekPhase = 1;
        }
        this.pendingTimeUs = -1;
        this.timeOffset = 0;
    }

    public abstract long getDurationUs(ByteReader input);

    public abstract boolean seekToPosition(ByteReader input, long position, PairHolder pair) throws ParsedEntryBase;
}

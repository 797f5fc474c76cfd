package unnamed;

public final class ConstantTimeSource implements TimeSource {
    @Override // unnamed.TimeSource
    public final SeekTargets findEntry(long timeUs) {
        SeekTarget seekTarget = new SeekTarget(timeUs, 0L);
        return new SeekTargets(seekTarget, seekTarget);
    }

    @Override // unnamed.TimeSource
    public final boolean hasPending() {
        return true;
    }

    @Override // unnamed.TimeSource
    public final long nextTimestamp() {
        return -9223372036854775807L;
    }
}

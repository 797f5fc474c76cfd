package unnamed;

public interface TimeSource {
    SeekPoints findEntry(long timeUs);

    boolean hasPending();

    long nextTimestamp();
}

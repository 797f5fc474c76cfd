package unnamed;

public final class StateHolder4 {
    public final KeyframeBuilder holder = new KeyframeBuilder(null);
}

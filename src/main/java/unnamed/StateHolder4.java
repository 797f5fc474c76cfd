package unnamed;

public final class StateHolder4 {
    public final MutableIntObjectMap holder = new MutableIntObjectMap(null);
}

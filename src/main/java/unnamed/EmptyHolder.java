package unnamed;

public final class EmptyHolder {
    public static final EmptyHolder INSTANCE = new EmptyHolder();

    static {
        // Makes sure SharedDefaults is initialized together with this holder
        Object value = SharedDefaults.value;
    }
}

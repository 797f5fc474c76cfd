package unnamed;

public abstract class FlagsHolder {
    public static final int DEFAULT_MODE;

    static {
        DEFAULT_MODE = 0;
        new ModifiedValueSink(0);
    }
}

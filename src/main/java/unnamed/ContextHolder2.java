package unnamed;

public abstract class ContextHolder2 {
    public static TextSpec instance;
    public static final Object LOCK = new Object();
}

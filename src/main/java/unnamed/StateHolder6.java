package unnamed;

public abstract class StateHolder6 {
    public static TextSpec instance;
}

package unnamed;

public abstract class SharedHolder {
    public static TextSpec globalProvider;
}

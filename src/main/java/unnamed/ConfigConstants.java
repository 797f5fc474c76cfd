package unnamed;

public abstract class ConfigConstants {
    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
        // Reading this field makes sure ColorUtils is initialized
        int i = Color2.CLASS_INIT;
    }
}

package unnamed;

/**
 * Each array holds one value per stop, indexed 0 to 2.
 */
public final class ColorPalette {
    public static final ColorPalette DEFAULT = new ColorPalette();
    public static final ColorPalette DARK = new ColorPalette();
    public static final ColorPalette LIGHT = new ColorPalette();
    public static final ColorPalette ACTIVE;
    public static final ColorPalette SELECTED;
    public static final ColorPalette INACTIVE;
    /**
     * The arrays are final references, but their contents can change. Any write alters the shared
     * palette for every user.
     */
    public final float[] startStops = new float[3];
    public final float[] endStops = new float[3];
    public final float[] weights = new float[3];

    /**
     * Both stop arrays start at 0, 0.5 and 1. The weights 0.24, 0.52 and 0.24 sum to 1.
     */
    public ColorPalette() {
        this.startStops[0] = 0.0f;
        this.startStops[1] = 0.5f;
        this.startStops[2] = 1.0f;
        this.endStops[0] = 0.0f;
        this.endStops[1] = 0.5f;
        this.endStops[2] = 1.0f;
        this.weights[0] = 0.24f;
        this.weights[1] = 0.52f;
        this.weights[2] = 0.24f;
    }

    static {
        // DEFAULT, DARK and LIGHT are built by their initializers before this block runs and are
        // then patched. For example, DEFAULT ends with startStops 0.35, 1, 1 and endStops 0.55,
        // 0.74, 1.
        ColorPalette colorPalette = DEFAULT;
        float[] fArray = colorPalette.endStops;
        fArray[0] = 0.55f;
        fArray[1] = 0.74f;
        fArray = DEFAULT.startStops;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        colorPalette = LIGHT;
        fArray = colorPalette.endStops;
        fArray[0] = 0.3f;
        fArray[1] = 0.5f;
        fArray[2] = 0.7f;
        fArray = LIGHT.startStops;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        colorPalette = DARK;
        fArray = colorPalette.endStops;
        fArray[1] = 0.26f;
        fArray[2] = 0.45f;
        fArray = DARK.startStops;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        // ACTIVE, INACTIVE and SELECTED copy the endStops of DEFAULT, LIGHT and DARK, but all use
        // startStops 0, 0.3, 0.4.
        ACTIVE = colorPalette = new ColorPalette();
        colorPalette.endStops[0] = 0.55f;
        colorPalette.endStops[1] = 0.74f;
        colorPalette.startStops[1] = 0.3f;
        colorPalette.startStops[2] = 0.4f;
        INACTIVE = colorPalette = new ColorPalette();
        colorPalette.endStops[0] = 0.3f;
        colorPalette.endStops[1] = 0.5f;
        colorPalette.endStops[2] = 0.7f;
        colorPalette.startStops[1] = 0.3f;
        colorPalette.startStops[2] = 0.4f;
        SELECTED = colorPalette = new ColorPalette();
        colorPalette.endStops[1] = 0.26f;
        colorPalette.endStops[2] = 0.45f;
        colorPalette.startStops[1] = 0.3f;
        colorPalette.startStops[2] = 0.4f;
    }
}

package unnamed;

/**
 * Each array holds a minimum, a target and a maximum, indexed 0 to 2.
 */
public final class ColorPalette {
    public static final ColorPalette LIGHT_VIBRANT = new ColorPalette();
    public static final ColorPalette DARK_VIBRANT = new ColorPalette();
    public static final ColorPalette VIBRANT = new ColorPalette();
    public static final ColorPalette LIGHT_MUTED;
    public static final ColorPalette DARK_MUTED;
    public static final ColorPalette MUTED;
    /**
     * The arrays are final references, but their contents can change. Any write alters the shared
     * palette for every user.
     */
    public final float[] saturationTargets = new float[3];
    public final float[] lightnessTargets = new float[3];
    public final float[] weights = new float[3];

    /**
     * Both target arrays start at 0, 0.5 and 1. The weights 0.24, 0.52 and 0.24 sum to 1.
     */
    public ColorPalette() {
        this.saturationTargets[0] = 0.0f;
        this.saturationTargets[1] = 0.5f;
        this.saturationTargets[2] = 1.0f;
        this.lightnessTargets[0] = 0.0f;
        this.lightnessTargets[1] = 0.5f;
        this.lightnessTargets[2] = 1.0f;
        this.weights[0] = 0.24f;
        this.weights[1] = 0.52f;
        this.weights[2] = 0.24f;
    }

    static {
        // LIGHT_VIBRANT, DARK_VIBRANT and VIBRANT are built by their initializers before this block runs and are
        // then patched. For example, LIGHT_VIBRANT ends with saturationTargets 0.35, 1, 1 and lightnessTargets 0.55,
        // 0.74, 1.
        ColorPalette colorPalette = LIGHT_VIBRANT;
        float[] fArray = colorPalette.lightnessTargets;
        fArray[0] = 0.55f;
        fArray[1] = 0.74f;
        fArray = LIGHT_VIBRANT.saturationTargets;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        colorPalette = VIBRANT;
        fArray = colorPalette.lightnessTargets;
        fArray[0] = 0.3f;
        fArray[1] = 0.5f;
        fArray[2] = 0.7f;
        fArray = VIBRANT.saturationTargets;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        colorPalette = DARK_VIBRANT;
        fArray = colorPalette.lightnessTargets;
        fArray[1] = 0.26f;
        fArray[2] = 0.45f;
        fArray = DARK_VIBRANT.saturationTargets;
        fArray[0] = 0.35f;
        fArray[1] = 1.0f;
        // LIGHT_MUTED, MUTED and DARK_MUTED copy the lightnessTargets of LIGHT_VIBRANT, VIBRANT and DARK_VIBRANT, but all use
        // saturationTargets 0, 0.3, 0.4.
        LIGHT_MUTED = colorPalette = new ColorPalette();
        colorPalette.lightnessTargets[0] = 0.55f;
        colorPalette.lightnessTargets[1] = 0.74f;
        colorPalette.saturationTargets[1] = 0.3f;
        colorPalette.saturationTargets[2] = 0.4f;
        MUTED = colorPalette = new ColorPalette();
        colorPalette.lightnessTargets[0] = 0.3f;
        colorPalette.lightnessTargets[1] = 0.5f;
        colorPalette.lightnessTargets[2] = 0.7f;
        colorPalette.saturationTargets[1] = 0.3f;
        colorPalette.saturationTargets[2] = 0.4f;
        DARK_MUTED = colorPalette = new ColorPalette();
        colorPalette.lightnessTargets[1] = 0.26f;
        colorPalette.lightnessTargets[2] = 0.45f;
        colorPalette.saturationTargets[1] = 0.3f;
        colorPalette.saturationTargets[2] = 0.4f;
    }
}

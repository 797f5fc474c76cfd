package unnamed;

public abstract class ColorPalette2 {
    public static final FloatQuad GREEN;

    static {
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 0.8f, 0.15f);
        GREEN = new FloatQuad(0.05f, 0.7f, 0.1f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.4f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.2f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.2f, 0.0f, 0.0f, 1.0f);
        new FloatQuad(0.3f, 0.0f, 1.0f, 1.0f);
        new FloatQuad(0.0f, 0.0f, 0.0f, 1.0f);
    }
}

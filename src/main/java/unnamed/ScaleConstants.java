package unnamed;

/**
 * Shared instances holding -1 and 1 for each scale type.
 */
public abstract class ScaleConstants {
    public static final AlphaScale NEG_ONE_ALPHA = new AlphaScale(-1.0f);
    public static final AlphaScale POS_ONE_ALPHA = new AlphaScale(1.0f);
    public static final ZoomScale NEG_ONE_ZOOM = new ZoomScale(-1.0f);
    public static final ZoomScale POS_ONE_ZOOM = new ZoomScale(1.0f);
}

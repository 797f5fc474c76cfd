package unnamed;

/**
 * Shared default holders, each built once from a NodeFactory2 default.
 */
public abstract class ElevationOverlayKt {
    public static final SessionHolder2 DEFAULT_ENCODER_A = new SessionHolder2(NodeFactory2.STATIC_DEFAULT);
    public static final DynamicHolder DEFAULT_ENCODER_B = new DynamicHolder(NodeFactory2.DYNAMIC_DEFAULT);
}

/*
 * Shared holders: the elevation overlay uses the static default factory, and the absolute
 * elevation uses the dynamic default factory.
 */
package unnamed;

public abstract class ElevationOverlayKt {
    public static final SessionHolder2 LocalElevationOverlay = new SessionHolder2(NodeFactory2.STATIC_DEFAULT);
    public static final DynamicHolder LocalAbsoluteElevation = new DynamicHolder(NodeFactory2.DYNAMIC_DEFAULT);
}

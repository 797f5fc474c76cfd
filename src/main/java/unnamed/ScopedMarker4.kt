package unnamed

/**
 * 标记接口
 */
public interface ScopedMarker4 : Marker {
    /**
     * The nested Member type is also a Marker.
     */
    public interface Member : Marker
}

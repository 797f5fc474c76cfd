package unnamed

import kotlin.jvm.internal.markers.KMappedMarker

/**
 * 标记接口
 */
public interface ScopedMarker4 : KMappedMarker {
    /**
     * The nested Member type is also a KMappedMarker.
     */
    public interface Member : KMappedMarker
}

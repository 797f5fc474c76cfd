/*
 * Holds a single shared instance of a type that has no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public final class DefaultMarker
implements KMappedMarker {
    public static final DefaultMarker INSTANCE = new DefaultMarker();
}

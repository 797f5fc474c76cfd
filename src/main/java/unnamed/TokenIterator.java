/*
 * Memberless abstract iterator base, marked as a Kotlin mapped collection type.
 */
package unnamed;

import java.util.Iterator;
import kotlin.jvm.internal.markers.KMappedMarker;

public abstract class TokenIterator implements Iterator, KMappedMarker {
}

package unnamed;

/**
 * Tag type with no members: DefaultMarker, MarkerGroup, ScopedMarker and ScopedMarker4 narrow it, and ThreadUtil and
 * SequenceIterable carry it as a type only.
 */
public interface Marker {
}

package unnamed

/**
 * Marker interface with no members; T must extend Annotation.
 */
public interface ProviderBound<T : Annotation>

package unnamed

/**
 * Marker interface with no members; T must extend ComponentBaseBound.
 */
public interface ProviderBound<T : ComponentBaseBound>

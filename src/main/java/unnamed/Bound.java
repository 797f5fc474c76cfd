package unnamed;

/**
 * The type of ScrollObservationScope.minBound and maxBound; no caller reads a member of it.
 */
public final class Bound {
}

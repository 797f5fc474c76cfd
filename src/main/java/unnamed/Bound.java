package unnamed;

/**
 * The type of ScrollObservationScope.horizontalScrollAxisRange and verticalScrollAxisRange; no caller reads a member of it.
 */
public final class Bound {
}

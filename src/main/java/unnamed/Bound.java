package unnamed;

/**
 * The type of ListNode.minBound and maxBound; no caller reads a member of it.
 */
public final class Bound {
}

package unnamed;

/**
 * Supertype of the EmptyHolder3 singleton, which adds nothing and overrides nothing, so it declares no members.
 */
public abstract class EmptyHolderBase {
}

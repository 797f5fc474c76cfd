package unnamed;

/**
 * The value EmptyStateHolder keeps as its shared DEFAULT_VALUE (made with the no-argument constructor); no file reads
 * a member of it.
 */
public final class p29 {
}

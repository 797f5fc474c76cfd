package unnamed;

/**
 * ContextHolder3's state (its first commit names it StateHolder, which here is a generic interface); made with no
 * arguments, and no caller reads a member of it.
 */
public final class ContextState {
}

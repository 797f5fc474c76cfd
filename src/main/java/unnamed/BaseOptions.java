package unnamed;

/**
 * Supertype of ScopedOptions; declares no members.
 */
public interface BaseOptions {
}

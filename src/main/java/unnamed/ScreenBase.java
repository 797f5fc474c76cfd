package unnamed;

/**
 * Supertype of ListScreenState, which declares all its members itself.
 */
public interface ScreenBase {
}

package unnamed;

/**
 * A clock: the current time in milliseconds.
 */
public interface StateFactory2 {
    long now();
}

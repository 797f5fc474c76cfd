package unnamed;

/**
 * A clock: the current time in milliseconds.
 */
public interface MillisClock {
    long now();
}

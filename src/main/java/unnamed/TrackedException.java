/*
 * ParseFailure subtype that only passes its message to the parent constructor.
 */
package unnamed;

public final class TrackedException extends ParseFailure {
    public TrackedException(String message) {
        super(message);
    }
}

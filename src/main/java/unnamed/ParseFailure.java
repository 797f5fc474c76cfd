package unnamed;

/** A failure to parse input, with a message saying what could not be read (TrackedException is one kind). */
public class ParseFailure extends RuntimeException {
    public ParseFailure(String message) {
        super(message);
    }
}

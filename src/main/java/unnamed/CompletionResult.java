package unnamed;

/**
 * CompletionDetector.onResponse's verdict on one reply: whether the run is complete, the message saying why (or what
 * goes on), and the reason when complete.
 */
public final class CompletionResult {
    public final boolean isComplete;
    public final String message;
    public final CompletionReason reason;

    public CompletionResult(boolean isComplete, String message, CompletionReason reason) {
        this.isComplete = isComplete;
        this.message = message;
        this.reason = reason;
    }

    /** A run that goes on. */
    public CompletionResult(String message) {
        this(false, message, CompletionReason.UNKNOWN);
    }
}

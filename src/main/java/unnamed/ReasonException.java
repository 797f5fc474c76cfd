package unnamed;

/**
 * Exception that carries a "reason" code.
 */
public final class ReasonException extends Exception {
    public final int reason;

    public ReasonException() {
        super();
        this.reason = 1;
    }
}

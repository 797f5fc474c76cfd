/*
 * Checked exception carrying a w68 status; the IOException-wrapping constructor always sets
 * INTERNAL_ERROR, and the other stores the status given.
 */
package unnamed;

import java.io.IOException;

public final class StatusException extends Exception {
    private static final long serialVersionUID = 6569838532917408380L;
    private final w68 status;

    public StatusException(String msg, IOException iex) {
        super(msg, iex);
        this.status = w68.INTERNAL_ERROR;
    }

    public final w68 getStatus() {
        return this.status;
    }

    public StatusException(w68 status, String msg) {
        super(msg);
        this.status = status;
    }
}

/*
 * An immutable error variant of BootstrapState that carries a message and the exception behind it,
 * with equality, hashing and text form built from those two fields.
 */
package unnamed;

public final class BootstrapErrorState extends BootstrapState {
    public final String message;
    public final Exception cause;

    public BootstrapErrorState(String message, Exception cause) {
        this.message = message;
        this.cause = cause;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BootstrapErrorState)) return false;
        BootstrapErrorState that = (BootstrapErrorState) other;
        // A state equals only another BootstrapErrorState whose message and cause are equal by
        // their own equals, so both fields must be non-null here.
        if (!this.message.equals(that.message)) return false;
        if (!this.cause.equals(that.cause)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal states always hash alike.
        return this.cause.hashCode() + this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Error(message=").append(this.message).append(", cause=").append(this.cause).append(")");
        return sb.toString();
    }
}

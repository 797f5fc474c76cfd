/*
 * A ConnectionMode carrying an error message: equality and hash depend on the message alone,
 * toString renders it as Error(message=...), and a null message makes hashCode, and equals against
 * another ErrorResult, throw NullPointerException.
 */
package unnamed;

final public class ErrorResult extends ConnectionMode {
    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ErrorResult)) {
            return false;
        }
        if (!this.message.equals(((ErrorResult)object).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return StringFormatter.concat3("Error(message=", this.message, ")");
    }
}

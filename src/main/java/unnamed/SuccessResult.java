/*
 * Serializable wrapper around one value, with equality and hashing based on that value. toString
 * shows the value inside Success(...) unless it is a Kotlin Result Failure. The static
 * exceptionOrNull takes the exception out of a Failure.
 */
package unnamed;

import java.io.Serializable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;

public final class SuccessResult implements Serializable {
    private final Object value;

    public SuccessResult(Object value) {
        this.value = value;
    }

    /**
     * Returns the exception for a Failure and null for every other value, including null.
     */
    public static final Throwable exceptionOrNull(Object result) {
        if (result instanceof Failure) {
            return ((Failure) result).exception;
        }
        return null;
    }

    public final Object getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object other) {
        // Two wrappers match when their values are equal or both null; a bare value never equals a
        // wrapper.
        return (other instanceof SuccessResult) && Intrinsics.areEqual(this.value, ((SuccessResult) other).value);
    }

    @Override
    public final int hashCode() {
        Object value = this.value;
        // A null value hashes to 0, consistent with equals treating two nulls as equal.
        if (value == null) {
            return 0;
        }
        return value.hashCode();
    }

    @Override
    public final String toString() {
        Object value = this.value;
        // A Failure prints as itself, without the Success wrapper.
        if (value instanceof Failure) {
            return value.toString();
        }
        // A value of 5 prints Success(5), and null prints Success(null).
        return "Success(" + value + ')';
    }
}

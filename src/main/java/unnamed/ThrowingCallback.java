/*
 * A generic interface with no methods, parameterized by input, result and a Throwable type.
 */
package unnamed;

public interface ThrowingCallback<TInput, TResult, TException extends Throwable> {
}

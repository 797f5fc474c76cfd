/*
 * Generic marker interface over a result type R and a Throwable type E; it declares no members.
 */
package unnamed;

public interface ThrowingResult<R, E extends Throwable> {
}

/*
 * Five outcome constants whose ordinals follow declaration order, from SUCCESS at 0 to
 * CANCELLED_BY_USER at 4.
 */
package unnamed;

public enum OperationStatus {
    SUCCESS,
    FAILURE,
    PARTIAL_SUCCESS,
    TIMEOUT,
    CANCELLED_BY_USER
}

/*
 * Four states a confirmation moves through: started, waiting, completed or failed.
 */
package unnamed;

public enum ConfirmationStatus {
    STARTED,
    COMPLETED,
    FAILED,
    WAITING_CONFIRMATION
}

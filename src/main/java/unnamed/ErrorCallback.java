/*
 * Receives an exception that some operation reports as its failure.
 */
package unnamed;

public interface ErrorCallback {
    void onError(Exception exc);
}

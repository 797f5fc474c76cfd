/*
 * Two stack operations, SWAP and INSERT, declared in that order.
 */
package unnamed;

public enum StackOperation {
    SWAP,
    INSERT;

    StackOperation() {
    }
}

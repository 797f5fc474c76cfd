/*
 * Holds one ChildDelegate in a final field fixed at construction.
 */
package unnamed;

public final class ParentHolder {
    public final ChildDelegate delegate;

    public ParentHolder(ChildDelegate delegate) {
        this.delegate = delegate;
    }
}

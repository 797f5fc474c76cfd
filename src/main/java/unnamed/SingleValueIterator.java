/*
 * Iterates over exactly one value: hasNext stays true until next has returned the value once,
 * after which next goes to Iterators.throwNoSuchElement.
 */
package unnamed;

public final class SingleValueIterator extends BaseIterator {
    public final Object value;
    public boolean consumed;
    
    public SingleValueIterator(final Object value) {
        super(5);
        this.value = value;
    }
    
    public final boolean hasNext() {
        return !this.consumed;
    }
    
    public final Object next() {
        if (!this.consumed) {
            this.consumed = true;
            return this.value;
        }
        Iterators.throwNoSuchElement();
        return null;
    }
}

/*
 * A map entry in a linked chain that adds a fixed successor link to the key, value and predecessor
 * kept by ChainedEntry. The field is transient, so default Java serialization leaves it out.
 */
package unnamed;

public final class SuccessorEntry extends ChainedEntry {
    public final transient NavigableEntry successor;

    public SuccessorEntry(Object key, Object value, NavigableEntry predecessor, NavigableEntry successor) {
        super(key, value, predecessor);
        this.successor = successor;
    }

    @Override
    public final NavigableEntry getSuccessor() {
        return this.successor;
    }
}

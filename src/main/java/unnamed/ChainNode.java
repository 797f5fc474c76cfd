/*
 * Base for singly linked nodes whose subclasses supply access to the next node; every node takes
 * its priority from IdSource when it is built.
 */
package unnamed;

public abstract class ChainNode {
    public ChainNode next;
    public int priority = IdSource.getInstance().nextId();

    public abstract ChainNode getNext();

    public abstract void setNext(ChainNode chainNode);

}

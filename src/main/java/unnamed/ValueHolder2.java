package unnamed;

public final class ValueHolder2 extends ChainNode {
    public Object value;

    public ValueHolder2(Object obj) {
        this.value = obj;
    }

    @Override
    public final void setNext(ChainNode chainNode) {
        chainNode.getClass();
        this.value = ((ValueHolder2) chainNode).value;
    }

    @Override
    public final ChainNode getNext() {
        return new ValueHolder2(this.value);
    }
}

package unnamed;

import java.util.function.Consumer;

import org.apache.xmlbeans.impl.soap.Node;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Applies one of two DomImpl operations to node and each accepted Dom. Mode 0 uses t0, and other
 * modes use s.
 */
public final class DomNodeConsumer implements Consumer {
    public final int  mode;
    public final Node node;
    
    public DomNodeConsumer(Node $node, int mode) {
        super();
        this.mode = mode;
        this.node = $node;
    }
    
    @Override
    public final void accept(Object value) {
        int mode          = this.mode;
        Node node      = this.node;
        // value must be a DomImpl.Dom.
        DomImpl.Dom dom = (DomImpl.Dom) value;
        if(mode != 0) {
            DomImplLambdas.s(node, dom);
        } else {
            DomImplLambdas.t0(node, dom);
        }
    }
}

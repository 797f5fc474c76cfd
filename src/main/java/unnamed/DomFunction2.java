package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.SOAPBody;
import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Mode 0 applies DomImpl.l to the body and the given node; any other mode applies DomImpl.X.
 */
public final class DomFunction2 implements Function {
    public final int mode;
    public final SOAPBody body;

    public DomFunction2(SOAPBody body, int mode) {
        this.mode = mode;
        this.body = body;
    }

    @Override
    public final Object apply(Object value) {
        int mode = this.mode;
        SOAPBody body = this.body;
        DomImpl.Dom dom = (DomImpl.Dom) value;
        switch (mode) {
            case 0:
                return DomImplLambdas.l(body, dom);
            default:
                return DomImplLambdas.X(body, dom);
        }
    }
}

package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.soap.SOAPHeaderElement;
import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomMapper implements Function {
    public final int mode;
    public final SOAPHeaderElement element;

    @Override
    public final Object apply(Object dom) {
        int i = this.mode;
        SOAPHeaderElement headerElement = this.element;
        DomImpl.Dom d = (DomImpl.Dom) dom;
        switch (i) {
            case 0:
                return DomImplLambdas.N0(headerElement, d);
            default:
                return DomImplLambdas.a1(headerElement, d);
        }
    }

    public DomMapper(SOAPHeaderElement element, int i) {
        this.mode = i;
        this.element = element;
    }
}

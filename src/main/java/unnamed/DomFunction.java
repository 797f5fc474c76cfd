package unnamed;

import java.util.function.Function;

import org.apache.xmlbeans.impl.store.DomImpl;

/**
 * Binds a Dom and applies one of three DomImpl operations to it and the argument.
 */
public final class DomFunction implements Function {
    public final int kind;
    public final DomImpl.Dom dom;

    public DomFunction(int i, DomImpl.Dom dom) {
        this.kind = i;
        this.dom = dom;
    }

    @Override // java.util.function.Function
    public final Object apply(Object obj) {
        int i = this.kind;
        DomImpl.Dom dom = this.dom;
        DomImpl.Dom dom2 = (DomImpl.Dom) obj;
        // kind 0 uses N, kind 1 uses e0, and any other value uses c0.
        switch (i) {
            case 0:
                return DomImplLambdas.N(dom, dom2);
            case 1:
                return DomImplLambdas.e0(dom, dom2);
            default:
                return DomImplLambdas.c0(dom, dom2);
        }
    }
}

package unnamed;

import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.xmlbeans.impl.store.DomImpl;

public final class DomSupplier implements Supplier {
    public final int kind;
    public final Function mapper;
    public final DomImpl.Dom dom;

    public DomSupplier(final Function function, final DomImpl.Dom dom, final int kind) {
        this.kind = kind;
        this.mapper = function;
        this.dom = dom;
    }

    @Override
    public final Object get() {
        final int kind = this.kind;
        final DomImpl.Dom dom = this.dom;
        final Function mapper = this.mapper;
        switch (kind) {
            default: {
                return DomImplLambdas.Q(mapper, dom);
            }
            case 0: {
                return DomImplLambdas.h(mapper, dom);
            }
        }
    }
}

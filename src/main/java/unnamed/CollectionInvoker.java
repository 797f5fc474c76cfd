package unnamed;

import java.util.Collection;

import org.apache.sshd.common.util.io.functors.Invoker;

public final class CollectionInvoker implements Invoker {
    public final int kind;
    public final Collection collection;

    public CollectionInvoker(int kind, Collection collection) {
        this.kind = kind;
        this.collection = collection;
    }

    @Override  // org.apache.sshd.common.util.io.functors.Invoker
    public final Object invoke(Object obj) {
        int i = this.kind;
        Collection collection = this.collection;
        // Kind 0 routes to Invoker.b, and every other kind value routes to Invoker.a, with the
        // stored collection and the argument.
        switch(i) {
            case 0:
                return InvokerLambdas.b(collection, obj);
            default:
                return InvokerLambdas.a(collection, obj);
        }
    }
}
